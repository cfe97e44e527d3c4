package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionThree extends Destination {
    public static final ActionThree a = new ActionThree();

    private ActionThree() {
    }
}
