/*
 * Wraps a layout result from LookaheadMeasurePolicy and forwards width, height and alignment lines
 * unchanged in both kinds. Only placement differs: it restores on the shared subcomposition state
 * the slot index recorded at measure time, delegates placement, then finishes that pass's
 * bookkeeping.
 */
package measure;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LookaheadMeasureResult implements LayoutResult {
    /**
     * 0 marks the post-lookahead pass; any other value the regular pass.
     */
    public final int kind;
    public final SubcompositionState layoutNode;
    public final LayoutResult delegate;
    /**
     * delegate answers size queries and measureDelegate is placed; LookaheadMeasurePolicy passes
     * the same object for both.
     */
    public final LayoutResult measureDelegate;
    public final int lookaheadIndex;

    public LookaheadMeasureResult(LayoutResult measureResult, SubcompositionState layoutNode, int i, LayoutResult measureResult2, int i2) {
        this.kind = i2;
        this.layoutNode = layoutNode;
        this.lookaheadIndex = i;
        this.measureDelegate = measureResult2;
        this.delegate = measureResult;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                SubcompositionState layoutNode = this.layoutNode;
                // Resets the index to the count reached when this result was measured, before
                // placing.
                layoutNode.postLookaheadIndex = this.lookaheadIndex;
                this.measureDelegate.placeChildren();
                Intrinsics.checkNotNullParameter(((Map) layoutNode.scheduledCoroutines).entrySet(), "<this>");
                Iterator it = ((Map) layoutNode.scheduledCoroutines).entrySet().iterator();
                // Cancels and drops scheduled compositions whose slot was not used in this pass.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object slotId = entry.getKey();
                    ScheduleCoroutine schedulingCoroutine = (ScheduleCoroutine) entry.getValue();
                    int indexOf = layoutNode.postLookaheadComposedSlotIds.indexOf(slotId);
                    boolean z = true;
                    // With postLookaheadIndex 2 and recorded ids [a, b, c], the coroutines for c
                    // (position 2) and for any id not recorded at all are cancelled and removed,
                    // while the one for a is kept.
                    if (indexOf < 0 || indexOf >= layoutNode.postLookaheadIndex) {
                        schedulingCoroutine.cancel();
                    } else {
                        z = false;
                    }
                    if (Boolean.valueOf(z).booleanValue()) {
                        it.remove();
                    }
                }
                return;
            default:
                SubcompositionState layoutNode2 = this.layoutNode;
                // Restores currentIndex, places, then calls remeasureAt with the index as it
                // stands after placement.
                layoutNode2.currentIndex = this.lookaheadIndex;
                this.measureDelegate.placeChildren();
                layoutNode2.remeasureAt(layoutNode2.currentIndex);
                return;
        }
    }
}
