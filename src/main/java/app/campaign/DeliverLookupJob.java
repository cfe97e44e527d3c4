package app.campaign;

import java.util.List;

/** Coroutine body that adds the picked phone contacts to the list groupId and reports (added, skipped). */
public final class DeliverLookupJob extends L1.i_2 implements R1.e_2 {
    public final R1.e_2 callback;
    public final CampaignViewModel viewModel;
    public final long groupId;
    public final List contacts;
    public int label;

    public DeliverLookupJob(R1.e_2 callback, CampaignViewModel viewModel, long groupId, List contacts, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.contacts = contacts;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeliverLookupJob) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new DeliverLookupJob(this.callback, this.viewModel, this.groupId, this.contacts, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DeliverLookupJobKt.deliverLookupJob(this.viewModel, this.groupId, this.contacts, (kotlin.jvm.functions.Function2) this.callback, this);
            if (done == K1.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return F1.l_2.a;
    }
}
