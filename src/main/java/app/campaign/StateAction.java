package app.campaign;

/*
 * Action over one or two state holders, as a click (e) or as a value callback (k); the index selects
 * the branch.
 */
public final class StateAction implements R1.a, R1.c_2 {
    public final int index;
    public final F.f0_2 state;
    public final F.f0_2 second;

    public StateAction(F.f0_2 state, int index) {
        this.index = index;
        this.state = state;
        this.second = null;
    }

    public StateAction(int index, F.f0_2 state, F.f0_2 second) {
        this.index = index;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // account
            case 9:
                state.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 10:
                // The folders segment (second: the open folder) or a campaign card's dialog flag.
                state.setValue(Boolean.TRUE);
                if (second != null) {
                    second.setValue(null);
                }
                return unit;
            case 16:
            case 21:
            case 22:
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            // history
            case 14: // the expandable error list
            case 26: // the three filters of the sent campaigns
            case 27:
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 25: // all lists
                state.setValue(null);
                return unit;
            default:
                throw new IllegalStateException("StateAction " + index);
        }
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            default:
                throw new IllegalStateException("StateAction " + index);
        }
    }
}
