package app.campaign;

/** The consent picked in a consent dialog; NONE until one is picked. */
public enum ConsentChoice {
    NONE
}
