// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class Arrangements {
    public static final r.h_2 columnArrangement = r.k_2.c;
    public static final r.h_2 rowArrangement = r.k_2.a_2;
}
