// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle: cancel() disposes the precomposed slot.
package measure;

public class ScheduleCoroutine {
    final SubcompositionState state;
    final Object slotId;

    ScheduleCoroutine(SubcompositionState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }

    public void cancel() {
        state.postLookaheadNodes.remove(slotId);
        state.scheduledCoroutines.remove(slotId);
    }
}
