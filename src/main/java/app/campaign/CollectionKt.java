package app.campaign;

/** A text field's onValueChange: the typed text goes to the state. */
public final class CollectionKt implements R1.c_2 {
    public final F.f0_2 state;
    public final int variant;

    public CollectionKt(F.f0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return F1.l_2.a;
    }
}
