// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package columns;

public final class Arrangements {
    public static final r.h_2 Start = r.k_2.c;
}
