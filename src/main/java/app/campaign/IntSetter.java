/*
 * Callback that writes its fixed integer into the state holder; every mode branch, the default
 * included, does the same write, so mode does not change the result.
 */
package app.campaign;

public final class IntSetter implements functions.ZeroArgFunction {

    public final int mode;

    public final int value;

    public final F.f0_2 state;

    public IntSetter(int value, F.f0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Delegates to e, so calling it through either interface has the same effect.
     */
    @Override
    public final Object invoke() {
        return e();
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 state = this.state;
        int value = this.value;
        switch (this.mode) {
            case 0:
                state.setValue(Integer.valueOf(value));
                return unit;
            case 1:
                state.setValue(Integer.valueOf(value));
                return unit;
            case 2:
                state.setValue(Integer.valueOf(value));
                return unit;
            default:
                Integer integer = value;
                state.setValue(integer);
                return unit;
        }
    }
}
