package app.campaign;

/** Picks a preset date range of the sent campaigns' filter. */
public final class RangeSelectAction implements R1.a {
    public final DateRange range;
    public final int variant;
    public final F.f0_2 state;

    public RangeSelectAction(DateRange range, int variant, F.f0_2 state) {
        this.range = range;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e() {
        state.setValue(range);
        return kotlin.Unit.INSTANCE;
    }
}
