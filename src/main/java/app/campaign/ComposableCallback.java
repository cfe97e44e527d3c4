/*
 * Runs one of three composables by kind, passing the stored argument and the change flags. It sets
 * bit 1 on the flags before passing them through ComposeHelper.updateChangedFlags.
 */
package app.campaign;

import functions.ComposeFunction2;
import lambdas.ComposableContent;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ComposableCallback implements ComposeFunction2 {
    public final Object arg;
    public final int kind;
    public final int changed;

    /**
     * The parameters come in this order: the flags, then the kind, then the argument. Kinds 0 and
     * 1 need a String argument; any other kind needs a composable function.
     */
    public ComposableCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.arg = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                CampaignScreens.SectionTitle((String) obj3, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                CampaignScreens.bulletItem((String) obj3, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The default branch treats the argument as a composable function and renders it
                // inside CampaignScreens.ContentFrame.
                CampaignScreens.ContentFrame((ComposableContent) ((ComposeFunction2) obj3), composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
