package app.campaign;

/*
 * Zero-argument action over one state holder; the index selects what it writes.
 */
public final class StateResetLambda implements functions.ZeroArgFunction {
    public final int index;
    public final Object state;

    public StateResetLambda(Object state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = F1.l_2.a;
        switch (index) {
            default:
                throw new IllegalStateException("StateResetLambda " + index);
        }
    }
}
