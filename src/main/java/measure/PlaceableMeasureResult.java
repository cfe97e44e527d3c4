/*
 * Layout result with fixed width, height and alignment lines whose placement runs a stored
 * placement block against a scope read from the subcomposition's lookahead root.
 */
package measure;

import java.util.Map;

import functions.ComposeFunction1;
import node.LookaheadCoordinator;

public final class PlaceableMeasureResult implements LayoutResult {
    public final int height;
    public final Map alignmentLines;
    public final SubcompositionState layoutNode;
    public final ComposeFunction1 placementBlock;
    public final MeasureState state;
    public final int width;

    public PlaceableMeasureResult(int i, int i2, Map map, MeasureState measureState, SubcompositionState layoutNode, ComposeFunction1 function1) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.state = measureState;
        this.layoutNode = layoutNode;
        this.placementBlock = function1;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void placeChildren() {
        // During lookahead the block gets the lookahead coordinator's placementScope when one
        // exists; otherwise, including lookahead with no coordinator, it gets a second placement
        // object read from the same root.
        if (this.state.isLookingAhead()) {
            SubcompositionState layoutNode = this.layoutNode;
            LookaheadCoordinator lookaheadCoordinator = layoutNode.lookaheadRoot.D.b.P;
            if (lookaheadCoordinator != null) {
                this.placementBlock.invoke(lookaheadCoordinator.placementScope);
                return;
            }
        }
        this.placementBlock.invoke(this.layoutNode.lookaheadRoot.D.b.p);
    }
}
