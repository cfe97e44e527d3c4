// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its minified name: a is the instance.
package r;

public final class s_2 implements layout.CardScope, columns.CardScope {
    public static final s_2 a = new s_2();
}
