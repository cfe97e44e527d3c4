package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionFour extends Destination {
    public static final ActionFour a = new ActionFour();

    private ActionFour() {
    }
}
