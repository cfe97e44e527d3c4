package app.campaign;

/** The "none" destination and event: one instance, read as INSTANCE or a. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue a = INSTANCE;

    private EmptyValue() {
    }
}
