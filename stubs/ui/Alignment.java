// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. CenterVertically also serves
// where the code passes it as a column's horizontal alignment: centred on both axes, each layout takes its own.
package ui;

public final class Alignment {
    public static final R.g_2 Start = R.b_2.q;
    public static final R.g_2 End = new R.g_2(android.view.Gravity.END);
    public static final R.g_2 TopStart = R.b_2.i;
    public static final R.g_2 CenterVertically = R.b_2.k;
    public static final R.g_2 Center = R.b_2.k;
    public static final R.g_2 columnAlignment = R.b_2.q;
    public static final R.g_2 rowAlignment = R.b_2.o;
}
