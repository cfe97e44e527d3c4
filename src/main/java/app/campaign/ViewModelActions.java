/*
 * Zero-argument callback that calls one CampaignViewModel method chosen by index and returns Unit.
 * Indices 0, 4 and any other value call clearSelection, 1 and 2 call clearLog, and 3 calls
 * resetLog.
 */
package app.campaign;

public final class ViewModelActions implements R1.a {
    public final int index;
    public final CampaignViewModel viewModel;

    public ViewModelActions(CampaignViewModel campaignViewModel, int i) {
        this.index = i;
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                this.viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.clearLog();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.clearLog();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.resetLog();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            // Every index other than 0 to 4 ends here, e.g. 5 or -1.
            default:
                this.viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
        }
    }
}
