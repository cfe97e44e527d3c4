package app.campaign;

/** "Potwierdzam" of the send dialog: closes the dialog (pending state back to null), then runs the pending action. */
public final class ConfirmButtonContent implements R1.e_2 {
    public final R1.a action;
    public final F.f0_2 pending;
    public final int variant;

    public ConfirmButtonContent(R1.a action, F.f0_2 pending, int variant) {
        this.action = action;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        D.x0_2.a(() -> {
            pending.setValue(null);
            return action.e();
        }, null, false, null, null, null, null, null, null, ButtonLabels.variant6, (F.r_2) composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
