// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package fonts;

public interface TextWeight {
    z0.z_2 bold = z0.z_2.p;
    z0.z_2 medium = z0.z_2.n;
}
