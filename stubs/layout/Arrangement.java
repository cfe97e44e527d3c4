// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    public static final r.h_2 Start = r.k_2.a_2;
    public static final r.h_2 Top = r.k_2.c;
}
