/*
 * Wraps a campaign view model and two callbacks so that one object can render either the templates
 * screen or the groups screen when called through the h method of R1.e_2. The constructor used
 * decides the screen. The overload that takes onClose before onPick selects templates, and the
 * overload that takes onPick first selects groups. h then dispatches on that choice.
 */
package app.campaign;

public final class ComposeBlockLambda2
implements R1.e_2 {
    // Selects which screen this block renders: 0 for templates, otherwise groups.
    public final int switching;
    public final CampaignViewModel $state;
    public final R1.a $onClose;
    public final R1.c_2 $onPick;
    public final int $$changed;

    public ComposeBlockLambda2(CampaignViewModel campaignViewModel, R1.a onClose, R1.c_2 onPick, int changed) {
        this.switching = 0;
        this.$state = campaignViewModel;
        this.$onClose = onClose;
        this.$onPick = onPick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int changed;
        switch (this.switching) {
            default: {
                F.r_2 composer = (F.r_2)composerObject;
                ((Integer)changedObject).intValue();
                // The unboxed second argument is discarded. The screen receives the stored
                // $$changed value with its lowest bit forced on, passed through F.t_2.S; for
                // example, a stored 4 becomes 5 before S.
                changed = F.t_2.S(this.$$changed | 1);
                CampaignDialogs.GroupsScreen(changed, composer, this.$onClose, this.$onPick, this.$state);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                F.r_2 composer = (F.r_2)composerObject;
                ((Integer)changedObject).intValue();
                changed = F.t_2.S(this.$$changed | 1);
                CampaignDialogs.templatesScreen(changed, composer, this.$onClose, this.$onPick, this.$state);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ComposeBlockLambda2(CampaignViewModel campaignViewModel, R1.c_2 onPick, R1.a onClose, int changed) {
        this.switching = 1;
        this.$state = campaignViewModel;
        this.$onPick = onPick;
        this.$onClose = onClose;
        this.$$changed = changed;
    }
}
