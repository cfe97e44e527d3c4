// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: b(modifier, factory) is composed; the
// factory's modifier is made with no composer (the window-insets paddings it stands for are zero here).
package R;

public class a {
    public static o_2 b(ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then((ui.Modifier) factory.invoke(l_2.b, null, 0));
    }
}
