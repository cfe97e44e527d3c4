// Stand-in for androidx.compose.material3.IconKt under an invented name.
package material;

public final class ButtonComposable {
    public static void Icon(vector.VectorIcon imageVector, String contentDescription, ui.Modifier modifier, long tint, F.r_2 c, int changed, int dflt) {
        D.K0_2.a(imageVector, contentDescription, modifier, tint, c, changed, dflt);
    }
}
