package app.campaign;

/** A screen of the main menu as a destination. */
public final class SecondaryDestination extends Destination {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();
}
