package app.campaign;

/*
 * A dialog's dismiss button: clears its shown flag (the index tells which dialog).
 */
public final class StateCallback implements R1.a {
    public final F.f0_2 state;
    public final int index;

    public StateCallback(F.f0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object e() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
