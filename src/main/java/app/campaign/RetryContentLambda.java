/*
 * Each h call draws a CampaignScreens content for owner. Kind 0 calls MainContent, and kind 1 and
 * every other kind call renderPreview, each passing the composer from the first argument and flags
 * with bit 0 set, run through F.t_2.S.
 */
package app.campaign;

public final class RetryContentLambda implements R1.e_2 {
    public final int kind;
    public final CampaignViewModel owner;
    public final int flags;

    public RetryContentLambda(CampaignViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        F.r_2 composer = (F.r_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    // The changed Integer is only dereferenced here, so a null argument throws
                    // NullPointerException before anything is drawn.
                    changed.getClass();
                    // Bit 0 is set before F.t_2.S: flags 4 becomes 5, and flags 5 stays 5.
                    int updatedFlags = F.t_2.S(flags | 1);
                    CampaignScreens.MainContent(owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = F.t_2.S(flags | 1);
                    CampaignScreens.renderPreview(owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = F.t_2.S(flags | 1);
                    CampaignScreens.renderPreview(owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
