// Stand-in for androidx.core.view.ViewCompat under its minified name: u sets a view's window-insets listener.
package U0;

public class m_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
