// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp is Int.sp.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return f0.c_2.y(value);
    }
}
