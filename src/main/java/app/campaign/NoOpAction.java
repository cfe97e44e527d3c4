package app.campaign;

/** A click that does nothing (a button shown while its action cannot run). */
public final class NoOpAction implements functions.ZeroArgFunction {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
