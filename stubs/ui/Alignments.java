// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final R.g_2 START = R.b_2.q;
    public static final R.g_2 start = R.b_2.q;
    public static final R.g_2 TOP = R.b_2.n;
    public static final R.g_2 top = R.b_2.n;
    public static final R.g_2 CENTER_VERTICALLY = R.b_2.o;
    public static final R.g_2 centerVertically = R.b_2.o;
    public static final R.g_2 topStart = R.b_2.i;
    public static final R.g_2 bottomCenter = new R.g_2(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
}
