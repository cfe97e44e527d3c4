package app.campaign;

/** The import screen's top bar: its title and the back arrow, which drops the read file (ViewModelActions 4). */
public final class CampaignTopBar implements R1.e_2 {
    public final CampaignViewModel viewModel;
    public final int kind;

    public CampaignTopBar(CampaignViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new LabeledButtonLambda("Import z\u00a0pliku", new ViewModelActions(viewModel, 4), 0).h(composer, changed);
    }
}
