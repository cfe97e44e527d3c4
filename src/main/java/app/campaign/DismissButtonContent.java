package app.campaign;

/** "Anuluj" of the send dialog: clears the pending action, which closes the dialog. */
public final class DismissButtonContent implements R1.e_2 {
    public final F.f0_2 pending;
    public final int variant;

    public DismissButtonContent(F.f0_2 pending, int variant) {
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        D.x0_2.k(new StateResetLambda(pending, 5), null, false, null, null, null, null, null, null, ButtonLabels.variant7, (F.r_2) composer, 0,
                510);
        return kotlin.Unit.INSTANCE;
    }
}
