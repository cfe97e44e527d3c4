package app.campaign;

/** A screen the main menu opens (ActionDispatcher). */
public final class ActionOne extends Destination {
    public static final ActionOne a = new ActionOne();

    private ActionOne() {
    }
}
