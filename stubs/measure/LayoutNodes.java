// Stand-in for androidx.compose.ui.layout.LayoutKt under another name (see measure.V_2).
package measure;

public class LayoutNodes {
    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return V_2.i(modifier);
    }
}
