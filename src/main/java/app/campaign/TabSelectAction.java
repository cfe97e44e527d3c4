package app.campaign;

/** Selects the second tab (the sent campaigns) of the campaigns screen. */
public final class TabSelectAction implements R1.a {
    public final F.f0_2 state;
    public final int variant;

    public TabSelectAction(F.f0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        state.setValue(variant + 1);
        return kotlin.Unit.INSTANCE;
    }
}
