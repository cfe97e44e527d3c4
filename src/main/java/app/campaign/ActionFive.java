package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionFive extends Destination {
    public static final ActionFive a = new ActionFive();

    private ActionFive() {
    }
}
