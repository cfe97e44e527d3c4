package app.campaign;

/*
 * Opens a dialog: sets its shown flag.
 */
public final class StateClickAction implements R1.a {
    public final F.f0_2 state;
    public final int index;

    public StateClickAction(F.f0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object e() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
