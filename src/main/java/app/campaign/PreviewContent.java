/*
 * Composable content that draws one of two CampaignDialogs items from a title and subtitle: kind 0
 * draws TitleSubtitleItem and any other kind draws ExpandableItem. The incoming change flags are
 * ignored; the stored flags with bit 0 set go through updateChangedFlags instead.
 */
package app.campaign;

public final class PreviewContent implements functions.ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final String subtitle;
    public final String title;

    public PreviewContent(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Any kind value other than 0, negative ones included, falls into the default branch.
        switch (kind) {
            case 0:
                {
                    int flags = runtime.ComposeHelper.updateChangedFlags(changed | 1);
                    CampaignDialogs.TitleSubtitleItem(title, subtitle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = runtime.ComposeHelper.updateChangedFlags(changed | 1);
                    CampaignDialogs.ExpandableItem(title, subtitle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
