package app.campaign;

/** The trailing icon of the search field: "✕" clears the query. */
public final class StateIconContent implements R1.e_2 {
    public final F.f0_2 state;
    public final int variant;

    public StateIconContent(F.f0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        D.x0_2.k(() -> {
            state.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ButtonLabels.closeIcon, (F.r_2) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
