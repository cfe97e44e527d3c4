/*
 * Three-String callback that receives a name, a stage and a folder and passes them to
 * viewModel.createGroup together with a completion callback. Right after that call returns, it
 * sets loadingState to false. Kind 0 builds a CampaignLaunchAction carrying the name and 1. Any
 * other kind builds a LaunchTaskAction of task type 1.
 */
package app.campaign;

public final class SendCallback implements R1.f_2 {
    public final int kind;
    public final CampaignViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 repository;
    public final F.f0_2 loadingState;

    public SendCallback(CampaignViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, D.i2_2 repository, F.f0_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int type = this.kind;
        String a = (String)first;
        String b = (String)second;
        String c = (String)third;
        switch (type) {
            case 0: {
                S1.i_2.e(a, "gname");
                S1.i_2.e(b, "gstage");
                S1.i_2.e(c, "gfolder");
                CampaignLaunchAction callback = new CampaignLaunchAction(this.scope, this.repository, a, 1);
                this.viewModel.createGroup(a, b, c, callback);
                // The loading flag is cleared as soon as createGroup returns, not when the
                // callback it was given later runs.
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S1.i_2.e(a, "name");
                S1.i_2.e(b, "stage");
                S1.i_2.e(c, "folder");
                // Task type 1 makes LaunchTaskAction run the list-created log once it is invoked.
                LaunchTaskAction callback = new LaunchTaskAction(this.scope, this.repository, 1);
                this.viewModel.createGroup(a, b, c, callback);
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
