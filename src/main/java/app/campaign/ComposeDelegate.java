/*
 * Defers a call to CampaignDialogs.ContextScaffold. h ignores its unboxed second argument and
 * passes the stored changed value, with its lowest bit set, through F.t_2.S.
 */
package app.campaign;

public final class ComposeDelegate
implements R1.e_2 {
    public final int $$changed;

    public ComposeDelegate(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        F.r_2 composer = (F.r_2)composerObject;
        ((Integer)changedObject).intValue();
        CampaignDialogs.ContextScaffold(F.t_2.S(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
