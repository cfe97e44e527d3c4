// Stand-in for androidx.compose.ui.layout.LayoutKt under another name (see measure.V_2).
package measure;

public class Layouts {
    public static lambdas.ComposableBlock materializer(Object modifier) {
        return V_2.i(modifier);
    }
}
