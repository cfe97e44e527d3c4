// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is the instance,
// a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public R.o_2 a(R.g_2 alignment) {
        return new R.o_2.Element(R.o_2.Element.GRAVITY, 0f, 0f, 0f, 0f, alignment);
    }
}
