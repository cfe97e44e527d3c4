/*
 * Calls one of four CampaignScreens functions again with the stored callback, the composer passed
 * as the first argument and the stored change flags. switchIndex 0, 1 and 2 select actionDialog,
 * actionContent and actionSection, and any other value selects actionPanel.
 */
package app.campaign;

/*
 * Restart lambda: calls one of the callback-taking screens again with the
 * same callback and updated change flags; switchIndex picks the screen.
 */
public final class ComposeWrapper implements R1.e_2 {
    public final int switchIndex;
    public final R1.a content;
    public final int changed;

    public ComposeWrapper(R1.a content, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int switchIndex = this.switchIndex;
        F.r_2 composer = (F.r_2) p0;
        ((Integer) p1).intValue();
        switch (switchIndex) {
            case 0: {
                // The OR forces bit 0 on before the flags go to F.t_2.S. For example, 6 becomes 7
                // and 7 stays 7.
                int updated = F.t_2.S(this.changed | 1);
                CampaignScreens.actionDialog(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updated = F.t_2.S(this.changed | 1);
                CampaignScreens.actionContent(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updated = F.t_2.S(this.changed | 1);
                CampaignScreens.actionSection(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = F.t_2.S(this.changed | 1);
                CampaignScreens.actionPanel(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
