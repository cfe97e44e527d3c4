/*
 * Measure policy that runs a measure block over a shared subcomposition state, in either a
 * post-lookahead or a regular pass, and wraps the result so placement can finish that pass's
 * bookkeeping.
 */
package measure;

import java.util.List;

import functions.ComposeFunction2;
import geometry.SizeConstraints;
import node.BaseMeasurePolicy;

public final class LookaheadMeasurePolicy extends BaseMeasurePolicy {
    public final SubcompositionState layoutNode;
    public final ComposeFunction2 measureBlock;

    public LookaheadMeasurePolicy(SubcompositionState layoutNode, ComposeFunction2 composeFunction2, String str) {
        super(str);
        this.layoutNode = layoutNode;
        this.measureBlock = composeFunction2;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, List list, long j) {
        SubcompositionState layoutNode = this.layoutNode;
        // Copies direction, font scale and density into measureState first, so scopes reading it
        // convert units with this pass's values.
        layoutNode.measureState.layoutDirection = measureScope.getLayoutDirection();
        float fontScale = measureScope.getFontScale();
        MeasureState measureState = layoutNode.measureState;
        measureState.fontScale = fontScale;
        measureState.density = measureScope.getDensity();
        boolean isLookingAhead = measureScope.isLookingAhead();
        if (!isLookingAhead && layoutNode.lookaheadRoot.k != null) {
            // The index restarts at 0 so subcompose calls record slot ids from the start; its
            // final value goes to the result as kind 0.
            layoutNode.postLookaheadIndex = 0;
            LayoutResult result = (LayoutResult) this.measureBlock.invoke(layoutNode.lookaheadScope, new SizeConstraints(j));
            int i = layoutNode.postLookaheadIndex;
            return new LookaheadMeasureResult(result, layoutNode, i, result, 0);
        }
        // Regular pass: same reset on currentIndex, with the block run against measureState and
        // the result wrapped as kind 1.
        layoutNode.currentIndex = 0;
        LayoutResult result2 = (LayoutResult) this.measureBlock.invoke(measureState, new SizeConstraints(j));
        int i2 = layoutNode.currentIndex;
        return new LookaheadMeasureResult(result2, layoutNode, i2, result2, 1);
    }
}
