package app.campaign;

/*
 * Opens (20) or dismisses (21) a menu over its expanded flag.
 */
public final class StateToggleAction implements R1.a {
    public final F.f0_2 state;
    public final int index;

    public StateToggleAction(F.f0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object e() {
        state.setValue(index == 20);
        return kotlin.Unit.INSTANCE;
    }
}
