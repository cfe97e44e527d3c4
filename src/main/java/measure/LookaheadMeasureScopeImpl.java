/*
 * Measure scope for the post-lookahead pass of a subcomposition. Density, font scale, direction,
 * unit conversions and layout are forwarded to the shared MeasureState, so they reflect whatever
 * the policy last copied there. subcompose records each requested slot id in order, schedules a
 * composition for ids that have no post-lookahead node yet, and returns that node's measurables.
 */
package measure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.ReadingDirection;
import node.MeasureNode;
import vector.ListHelper;
import vector.SlotIdList;

public final class LookaheadMeasureScopeImpl implements SlotMeasureScope, MeasureContext {
    public final SubcompositionState layoutNode;
    public final MeasureState state;

    public LookaheadMeasureScopeImpl(SubcompositionState layoutNode) {
        this.layoutNode = layoutNode;
        this.state = layoutNode.measureState;
    }

    @Override
    public final float getDensity() {
        return this.state.density;
    }

    @Override
    public final long toDpSize(float dp) {
        return this.state.toDpSize(dp);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, ComposeFunction1 placementBlock) {
        return this.state.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPx(long sp) {
        return this.state.roundToPx(sp);
    }

    @Override
    public final float toDp(int px) {
        return this.state.toDp(px);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.state.isLookingAhead();
    }

    @Override
    public final float getFontScale() {
        return this.state.fontScale;
    }

    @Override
    public final float toDpFromSize(long sp) {
        return this.state.toDpFromSize(sp);
    }

    @Override
    public final float toDpFromWidth(long sp) {
        return this.state.toDpFromWidth(sp);
    }

    @Override
    public final float toSp(float dp) {
        // Divides by the font scale: at scale 2, 10 becomes 5.
        return dp / this.state.getFontScale();
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final long toSize(long dpSize) {
        return this.state.toSize(dpSize);
    }

    @Override
    public final List subcompose(Object slotId, ComposeFunction2 content) {
        SubcompositionState layoutNode = this.layoutNode;
        // A non-null child list from the lookahead node for this slot is returned directly, with
        // no slot recorded and nothing scheduled.
        androidx.compose.ui.node.a composeNode = (androidx.compose.ui.node.a) layoutNode.lookaheadNodes.get(slotId);
        List childNodes;
        List children = composeNode != null ? composeNode.m() : null;
        if (children != null) {
            return children;
        }
        SlotIdList slotIdList = layoutNode.postLookaheadComposedSlotIds;
        int size = slotIdList.size;
        int i = layoutNode.postLookaheadIndex;
        // Precondition: the index may equal the list size but not exceed it; otherwise
        // IllegalArgumentException is thrown.
        if (size < i) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
        }
        // Appends at the end; otherwise replaces the id recorded at the index. Ids then stay
        // in request order.
        if (size == i) {
            slotIdList.add(slotId);
        } else {
            slotIdList.set(i, slotId);
        }
        // Each call advances the index by one: with recorded ids [a, b] and index 0, requesting x
        // then y leaves [x, y] and index 2.
        layoutNode.postLookaheadIndex++;
        HashMap postLookaheadNodes = layoutNode.postLookaheadNodes;
        if (!postLookaheadNodes.containsKey(slotId)) {
            // The coroutine is stored under the slot id, replacing any earlier entry, so
            // LookaheadMeasureResult can cancel it at placement if the slot goes unused; one of
            // two calls on the lookahead root follows, picked by a state check.
            ScheduleCoroutine coroutine = layoutNode.scheduleComposition(slotId, content);
            layoutNode.scheduledCoroutines.put(slotId, coroutine);
            androidx.compose.ui.node.a root = layoutNode.lookaheadRoot;
            if (root.E.c == 3) {
                root.M(true);
            } else {
                androidx.compose.ui.node.a.N(root, true, 2);
            }
        }
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) postLookaheadNodes.get(slotId);
        if (node != null) {
            List nodeChildren = node.E.o.h0();
            ListHelper listHelper = (ListHelper) nodeChildren;
            int count = listHelper.content.size;
            // Every child of the precomposed node has to be measured again.
            for (int index = 0; index < count; index++) {
                ((MeasureNode) listHelper.get(index)).measureState.needsRemeasure = true;
            }
            childNodes = nodeChildren;
        } else {
            // Empty list when postLookaheadNodes has no node for the id.
            childNodes = kotlin.collections.EmptyList.INSTANCE;
        }
        return childNodes;
    }

    @Override
    public final long toDpRect(float px) {
        return this.state.toDpRect(px);
    }

    @Override
    public final long toPxSize(long size) {
        return this.state.toPxSize(size);
    }

    @Override
    public final int toPx(float dp) {
        return this.state.toPx(dp);
    }

    @Override
    public final float toPxFromSp(float sp) {
        // Multiplies by the font scale, the inverse of toSp: at scale 2, 10 becomes 20.
        return this.state.getFontScale() * sp;
    }
}
