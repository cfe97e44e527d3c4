/*
 * Two-argument callback that casts its first argument to F.r_2 and passes the stored changed
 * value, with bit 0 set and run through F.t_2.S, to one CampaignScreens function chosen by mode.
 * Mode 0 calls MainMenu, 1 calls ConfirmDialog and any other value calls LoginScreen. The arg
 * field must hold the type that the chosen screen casts it to.
 */
package app.campaign;

public final class ChangeTrackedBlock implements R1.e_2 {
    public final Object arg;
    public final int changed;
    public final int mode;
    public final R1.a block;

    public ChangeTrackedBlock(R1.a block, Object obj, int i, int i2) {
        this.mode = i2;
        this.block = block;
        this.arg = obj;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest bit, so a stored 4 is passed on as 5 and a stored 5
                // stays 5.
                int i = F.t_2.S(this.changed | 1);
                CampaignScreens.MainMenu((R1.c_2) this.arg, this.block, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = F.t_2.S(this.changed | 1);
                CampaignScreens.ConfirmDialog(this.block, (R1.a) this.arg, composer2, i2);
                return kotlin.Unit.INSTANCE;
            default:
                F.r_2 composer3 = (F.r_2) obj;
                ((Integer) obj2).getClass();
                int i3 = F.t_2.S(this.changed | 1);
                CampaignScreens.LoginScreen(this.block, (String) this.arg, composer3, i3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always builds the MainMenu variant, so arg holds the one-argument callback that case 0 casts
     * back to R1.c_2.
     */
    public ChangeTrackedBlock(R1.c_2 function1, R1.a block, int i) {
        this.mode = 0;
        this.arg = function1;
        this.block = block;
        this.changed = i;
    }
}
