// Stand-in for androidx.core.view.ViewCompat's window-insets animation part under its minified name: a (field) the
// id of its view tag, a (method) sets a view's window-insets animation callback.
package U0;

public class t_2 {
    public static final int a = 0x7f0a0001;

    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
