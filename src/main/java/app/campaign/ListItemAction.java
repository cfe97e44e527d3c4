package app.campaign;

/*
 * Value callback that writes what it receives into one state holder; the index selects the branch.
 */
public final class ListItemAction implements R1.c_2 {
    public final int index;
    public final F.f0_2 state;

    public ListItemAction(F.f0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // send
            case 3:
                state.setValue(value);
                return unit;
            case 18:
            case 19:
            case 20:
                state.setValue(value);
                return unit;
            default:
                throw new IllegalStateException("ListItemAction " + index);
        }
    }
}
