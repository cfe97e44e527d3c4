/*
 * Restart callback for the edit dialog: h calls CampaignDialogs.showEditDialog again with the
 * stored title, subject, body, sender, action and mode, the given composer, and the saved flags.
 */
package app.campaign;

public final class ContentLambda implements R1.e_2 {
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final String $subject;
    public final String $body;
    public final String $sender;
    public final R1.a $onAction;
    public final R1.f_2 $mode;

    public ContentLambda(String title, String subject, String body, String sender, R1.a onAction, R1.f_2 mode, int $changed, int $default) {
        this.$title = title;
        this.$subject = subject;
        this.$body = body;
        this.$sender = sender;
        this.$onAction = onAction;
        this.$mode = mode;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The incoming int is read and ignored; the stored $changed gets bit 0 set, so 4 becomes
        // 5, before F.t_2.S, and $default is passed unchanged.
        CampaignDialogs.showEditDialog($title, $subject, $body, $sender, $onAction, $mode, (F.r_2) p1, F.t_2.S($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
