package app.campaign;

/** A screen the main screen can navigate to (the compose screen, a list's screen ...). */
public abstract class Destination {
}
