// Stand-in for the type of Composer.Empty and of structuralEqualityPolicy() under another name (see F.a0_2).
package runtime;

public class EmptyMarker extends F.a0_2 {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
