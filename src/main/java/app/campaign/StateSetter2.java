/*
 * Zero-argument callback that writes into one shared observable state, with the variant deciding
 * what is written. The written values fall into a few groups: false, null, true,
 * DefaultDestination and a handful of single targets. Variant 13 flips the current value rather
 * than writing a fixed one.
 */
package app.campaign;

/**
 * Runs one fixed state update picked by variant, and always returns Unit.INSTANCE. Each
 * variant writes one constant value, so only the variant number changes what happens.
 */
public final class StateSetter2 implements functions.ZeroArgFunction {
    public final int variant;
    /**
     * The expected type of the stored value depends on the variant. It is a Boolean for the true,
     * false and toggle cases, and a destination or empty marker for the others; nothing here
     * checks this.
     */
    public final runtime.ObservableState state;

    public StateSetter2(runtime.ObservableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Boolean bool2 = Boolean.TRUE;
        runtime.ObservableState state = this.state;
        switch (this.variant) {
            case 0:
                // Variant 0 delegates to CampaignScreens.setFlagState with true instead of writing
                // to the state directly.
                CampaignScreens.setFlagState(state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variants 1, 3, 24, 25 and 26 all clear the state to null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(AlternateDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variants 4, 7, 12, 14, 15, 16 and 19 all write DefaultDestination.
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Unlike the singleton values, a new ComposeDestination is built on every call, so
                // each write stores a distinct object.
                state.setValue(new ComposeDestination(null, null, null, null, 14));
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // This variant reads the state first and flips the stored Boolean, so false
                // becomes true and true becomes false. A non-Boolean value fails on the cast, and
                // a null fails on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(SecondaryDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                state.setValue(EmptyValue.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue(DefaultDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 22:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 23:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant number above 28 or below 0 falls through to here and writes false.
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
