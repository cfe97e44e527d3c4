/*
 * Re-invokes CampaignScreens.sendingHeader with the modifier, progress state, title and the back,
 * action and save callbacks captured at construction.
 */
package app.campaign;

public final class ScreenHeaderContent implements R1.e_2 {
    public final R.o_2 $modifier;
    public final String $title;
    public final int $$changed;
    public final SendProgress $state;
    public final R1.a $onAction;
    public final R1.a $onBack;
    public final R1.a $onSave;

    public ScreenHeaderContent(R.o_2 modifier, SendProgress campaignState, String str, R1.a onBack, R1.a onAction, R1.a onSave, int i) {
        this.$modifier = modifier;
        this.$state = campaignState;
        this.$title = str;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onSave = onSave;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored; the stored change flags, ORed with 1, are passed through
        // F.t_2.S instead.
        int changed = F.t_2.S(this.$$changed | 1);
        CampaignScreens.sendingHeader(this.$modifier, this.$state, this.$title, this.$onBack, this.$onAction, this.$onSave, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
