// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the instance.
package r;

public final class W_2 implements layout.WeightScope {
    public static final W_2 a = new W_2();
}
