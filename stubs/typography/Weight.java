// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package typography;

public final class Weight {
    public static final z0.z_2 labelWeight = z0.z_2.o;
}
