package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionSix extends Destination {
    public static final ActionSix a = new ActionSix();

    private ActionSix() {
    }
}
