// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layoutkit;

public final class Arrangements {
    public static final r.h_2 start = r.k_2.a_2;
    public static final r.h_2 top = r.k_2.c;
}
