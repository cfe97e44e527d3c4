package app.campaign;

/** Coroutine body that shows "Dodano: N, pominięto duplikaty: M." after phone contacts are added. */
public final class AddedNoticeJob extends L1.i_2 implements R1.e_2 {
    public final D.i2_2 notifier;
    public final int added;
    public final int duplicates;
    public int label;

    public AddedNoticeJob(D.i2_2 notifier, int added, int duplicates, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.notifier = notifier;
        this.added = added;
        this.duplicates = duplicates;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AddedNoticeJob) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new AddedNoticeJob(this.notifier, this.added, this.duplicates, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = AddedNoticeJobKt.showAddedNotice(this.notifier, this.added, this.duplicates, this);
            if (done == K1.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return F1.l_2.a;
    }
}
