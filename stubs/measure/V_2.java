// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier).
package measure;

public class V_2 implements R1.f_2 {
    final Object modifier;

    V_2(Object modifier) {
        this.modifier = modifier;
    }

    /** materializerOf(modifier): a composable (SkippableUpdater, composer, changed) that gives the current node the modifier. */
    public static lambdas.ComposableBlock i(Object modifier) {
        return new lambdas.ComposableBlock(-1586257396, new V_2(modifier), true);
    }

    @Override
    public final Object g(Object updater, Object composer, Object changed) {
        F.r_2 c = (F.r_2) composer;
        F.t_2.R(c, m0.j_2.d, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
