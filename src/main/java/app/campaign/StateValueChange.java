package app.campaign;

/*
 * onValueChange of a field or checkbox: writes the new value into the state (7 a checkbox, 4 and 13 a text).
 */
public final class StateValueChange implements R1.c_2 {
    public final F.f0_2 state;
    public final int index;

    public StateValueChange(F.f0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
