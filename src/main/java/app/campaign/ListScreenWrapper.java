/*
 * Re-invokes CampaignScreens.sendProgressItem on the composer it receives, with the stored
 * progress, enabled flag, handler and modifier.
 */
package app.campaign;

public final class ListScreenWrapper implements R1.e_2 {
    public final SendProgress progress;
    public final boolean enabled;
    public final R1.a onClick;
    public final R.o_2 modifier;
    public final int changedFlags;

    public ListScreenWrapper(SendProgress progress, boolean enabled, R1.a onClick, R.o_2 modifier, int changedFlags) {
        this.progress = progress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // R1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // changedFlags | 1 sets the lowest bit before the value reaches F.t_2.S. For example, 6
        // becomes 7, and 7 stays 7.
        CampaignScreens.sendProgressItem(this.progress, this.enabled, this.onClick, this.modifier, composer, F.t_2.S(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
