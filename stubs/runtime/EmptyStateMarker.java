// Stand-in for the type of Composer.Empty and of structuralEqualityPolicy() under another name (see F.a0_2).
package runtime;

public class EmptyStateMarker extends runtime.EmptyMarker {
    public EmptyStateMarker(int kind) {
        super(kind);
    }

    public static final EmptyStateMarker defaultPolicy = new EmptyStateMarker(1);
}
