// Stand-in for androidx.compose.ui.unit.Constraints (a boxed value class).
package geometry;

public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
