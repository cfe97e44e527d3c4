// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layoutcore;

public final class Arrangements {
    public static final r.h_2 START = r.k_2.a_2;
    public static final r.h_2 TOP = r.k_2.c;
}
