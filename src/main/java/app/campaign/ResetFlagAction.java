package app.campaign;

/** Clears a state: kind 23 empties the update prompt's version, so a prompt that may close closes. */
public final class ResetFlagAction implements R1.a {
    public final int kind;
    public final F.f0_2 state;

    public ResetFlagAction(F.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        state.setValue(kind == 29 ? (Object) 0 : null); // history: 29 selects the first campaigns tab
        return kotlin.Unit.INSTANCE;
    }
}
