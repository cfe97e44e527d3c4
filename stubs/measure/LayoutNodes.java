// Stand-in for androidx.compose.ui.layout.LayoutKt under another name (see measure.V_2).
package measure;

public class LayoutNodes {
    public static lambdas.ComposableContent materializerOf(Object modifier) {
        return new lambdas.ComposableContent(-1586257396, new V_2(modifier), true);
    }
}
