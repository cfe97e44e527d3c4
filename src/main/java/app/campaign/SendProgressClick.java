package app.campaign;

/** A click on a recipient's row of the campaign details: opens the status menu for that recipient. */
public final class SendProgressClick implements R1.a {
    public final RecipientView recipient;
    public final F.f0_2 selection;
    public final int variant;

    public SendProgressClick(RecipientView recipient, F.f0_2 selection, int variant) {
        this.recipient = recipient;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        this.selection.setValue(this.recipient);
        return kotlin.Unit.INSTANCE;
    }
}
