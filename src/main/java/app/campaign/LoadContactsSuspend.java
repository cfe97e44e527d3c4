/*
 * A suspendable block whose only work is calling resetLog on the stored CampaignViewModel. h uses
 * n to build a new instance bound to the Continuation in obj2, then runs q on it with Unit, so
 * each run gets its own object but shares the view model. q hands its argument to q1.A.T before
 * calling resetLog.
 */
package app.campaign;

public final class LoadContactsSuspend extends L1.i_2 implements R1.e_2 {
    public final CampaignViewModel viewModel;

    public LoadContactsSuspend(CampaignViewModel campaignViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadContactsSuspend loadContactsSuspend = (LoadContactsSuspend) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadContactsSuspend.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadContactsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        CampaignViewModel campaignViewModel = this.viewModel;
        campaignViewModel.resetLog();
        return kotlin.Unit.INSTANCE;
    }
}
