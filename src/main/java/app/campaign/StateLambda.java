package app.campaign;

/** Sets a flag state; kind 27 opens what the list-size gate guarded (the contacts picker). */
public final class StateLambda implements R1.a {
    public final int kind;
    public final F.f0_2 state;

    public StateLambda(F.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
