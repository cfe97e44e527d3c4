// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: a(...) is weight.
package r;

public interface V_2 extends layout.ButtonScope {
    default R.o_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
