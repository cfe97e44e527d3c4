package app.campaign;

/** A screen of the main menu as a destination. */
public final class AlternateDestination extends Destination {
    public static final AlternateDestination INSTANCE = new AlternateDestination();
}
