// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: s counts its users, t
// listens for its view's attachment.
package r;

public class c0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
