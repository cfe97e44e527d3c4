// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name.
package geometry;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
