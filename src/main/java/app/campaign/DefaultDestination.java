package app.campaign;

/** A screen of the main menu as a destination. */
public final class DefaultDestination extends Destination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();
}
