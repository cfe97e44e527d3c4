/*
 * Two-argument callback whose kind decides how to read its arguments. Each kind launches one
 * repository job through b2.y_2.q in scope. Kinds 0 and 2 take a Boolean and a message, launch a
 * job with the message, and bump the counter in stateHolder only when the Boolean is true. Kind 1
 * takes done and total counts, always bumps the counter, and then launches the added-notice job.
 * Other kinds ignore their Long first argument and launch a list-saved notifier using stateHolder
 * as a String.
 */
package app.campaign;

public final class ProgressCallback implements R1.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 repository;
    /**
     * Its type depends on kind: an F.f0_2 holding a Number for kinds 0 to 2, and a String for
     * every other kind.
     */
    public final Object stateHolder;

    /**
     * This constructor always produces kind 1, so state must hold a Number that the callback can
     * increment.
     */
    public ProgressCallback(g2.e_2 scope, F.f0_2 state, D.i2_2 repository) {
        this.kind = 1;
        this.scope = scope;
        this.stateHolder = state;
        this.repository = repository;
    }

    public ProgressCallback(kotlinx.coroutines.CoroutineScope scope, D.i2_2 repository, Object stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                boolean added = ((Boolean)first).booleanValue();
                String msg = (String)second;
                S1.i_2.e(msg, "msg");
                b2.y_2.q(this.scope, null, 0, (s, c) -> ShowMessageJobKt.showMessage(this.repository, msg, (kotlin.coroutines.Continuation) c), 3);
                // The job has already been handed off before this check, so it runs whether or not
                // added is true; added only controls the counter.
                if (added) {
                    F.f0_2 state = (F.f0_2)this.stateHolder;
                    // getValue must return a Number. A stored 4 becomes 5.
                    state.setValue(((Number)state.getValue()).intValue() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int done = ((Integer)first).intValue();
                int total = ((Integer)second).intValue();
                F.f0_2 state = (F.f0_2)this.stateHolder;
                // Unlike kinds 0 and 2, the increment here is unconditional and happens before the
                // notice job is launched.
                state.setValue(((Number)state.getValue()).intValue() + 1);
                b2.y_2.q(this.scope, null, 0, (s, c) -> AddedNoticeJobKt.showAddedNotice(this.repository, done, total, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean added = ((Boolean)first).booleanValue();
                String msg = (String)second;
                S1.i_2.e(msg, "msg");
                b2.y_2.q(this.scope, null, 0, (s, c) -> EmailUpdaterKt.updateEmail(this.repository, msg, (kotlin.coroutines.Continuation) c), 3);
                if (added) {
                    F.f0_2 state = (F.f0_2)this.stateHolder;
                    state.setValue(((Number)state.getValue()).intValue() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Long)first).getClass();
                int count = ((Integer)second).intValue();
                b2.y_2.q(this.scope, null, 0, (s, c) -> new ListSavedNotifier(this.repository, (String)this.stateHolder, count).run((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
