package measure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import collections.CampaignKind;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.ReadingDirection;
import node.MeasureNode;
import vector.ListHelper;
import vector.SlotIdList;

/**
 * Measure scope for the pass after lookahead. Unit conversions and layout go to the shared
 * MeasureState. subcompose records slot ids in the order they are requested during this pass.
 */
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
    public final long toDpSize(float f) {
        MeasureState measureState = this.state;
        return measureState.toDpSize(f);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, ComposeFunction1 function1) {
        return this.state.layout(i, i2, map, function1);
    }

    @Override
    public final int roundToPx(long j) {
        MeasureState measureState = this.state;
        return measureState.roundToPx(j);
    }

    @Override
    public final float toDp(int i) {
        MeasureState measureState = this.state;
        return measureState.toDp(i);
    }

    @Override
    public final boolean isLookingAhead() {
        MeasureState measureState = this.state;
        return measureState.isLookingAhead();
    }

    @Override
    public final float getFontScale() {
        return this.state.fontScale;
    }

    @Override
    public final float toDpFromSize(long j) {
        MeasureState measureState = this.state;
        return measureState.toDpFromSize(j);
    }

    @Override
    public final float toDpFromWidth(long j) {
        MeasureState measureState = this.state;
        return measureState.toDpFromWidth(j);
    }

    @Override
    public final float toSp(float f) {
        MeasureState measureState = this.state;
        // Inverse of toPxFromSp: both use the font scale held in the shared state, e.g. scale 2
        // turns 10 into 5.
        return f / measureState.getFontScale();
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final long toSize(long j) {
        MeasureState measureState = this.state;
        return measureState.toSize(j);
    }

    /**
     * Returns the children for slotId. A node in lookaheadNodes that yields a non-null list
     * returns that list as is, and the slot is not recorded for this pass.
     */
    @Override
    public final List subcompose(Object slotId, ComposeFunction2 content) {
        SubcompositionState layoutNode = this.layoutNode;
        androidx.compose.ui.node.a composeNode = (androidx.compose.ui.node.a) layoutNode.lookaheadNodes.get(slotId);
        List childNodes;
        List children = composeNode != null ? composeNode.m() : null;
        if (children != null) {
            return children;
        }
        SlotIdList slotIdList = layoutNode.postLookaheadComposedSlotIds;
        int size = slotIdList.size;
        int i = layoutNode.postLookaheadIndex;
        // postLookaheadIndex may never exceed the list size; e.g. size 3 with index 4 throws.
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
        // Placement compares positions against this count to decide which scheduled compositions
        // were used.
        layoutNode.postLookaheadIndex++;
        HashMap hashMap = layoutNode.postLookaheadNodes;
        // Composition is scheduled only for a slot with no post-lookahead node yet. The coroutine
        // is kept so placement can cancel it if the slot goes unused.
        if (!hashMap.containsKey(slotId)) {
            ScheduleCoroutine coroutine = layoutNode.scheduleComposition(slotId, content);
            layoutNode.scheduledCoroutines.put(slotId, coroutine);
            androidx.compose.ui.node.a composeNode2 = layoutNode.lookaheadRoot;
            if (composeNode2.E.c == 3) {
                composeNode2.M(true);
            } else {
                androidx.compose.ui.node.a.N(composeNode2, true, 2);
            }
        }
        // A slot that has no node yet, such as one just scheduled, gives the empty list.
        androidx.compose.ui.node.a composeNode3 = (androidx.compose.ui.node.a) hashMap.get(slotId);
        if (composeNode3 != null) {
            List children2 = composeNode3.E.o.h0();
            ListHelper listHelper = (ListHelper) children2;
            int count = listHelper.content.size;
            // Every child of the precomposed node has to be measured again.
            for (int i2 = 0; i2 < count; i2++) {
                ((MeasureNode) listHelper.get(i2)).measureState.needsRemeasure = true;
            }
            childNodes = children2;
        } else {
            childNodes = CampaignKind.EMPTY;
        }
        return childNodes;
    }

    @Override
    public final long toDpRect(float f) {
        MeasureState measureState = this.state;
        return measureState.toDpRect(f);
    }

    @Override
    public final long toPxSize(long j) {
        MeasureState measureState = this.state;
        return measureState.toPxSize(j);
    }

    @Override
    public final int toPx(float f) {
        MeasureState measureState = this.state;
        return measureState.toPx(f);
    }

    @Override
    public final float toPxFromSp(float f) {
        MeasureState measureState = this.state;
        return measureState.getFontScale() * f;
    }
}
