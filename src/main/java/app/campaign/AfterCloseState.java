package app.campaign;

/** A state a screen holder moves to once its field is cleared or its dialog closed (ResetActions). */
public final class AfterCloseState {
    public static final AfterCloseState INSTANCE = new AfterCloseState();
}
