package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionSeven extends Destination {
    public static final ActionSeven a = new ActionSeven();

    private ActionSeven() {
    }
}
