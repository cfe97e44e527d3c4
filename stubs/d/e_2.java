// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: K(input) is launch(input).
package d;

public class e_2 extends f.g_2 implements F.r_2.RememberObserver {
    public kotlin.jvm.functions.Function1 onResult;

    public e_2(c.j_2 registry, String key, g.a contract) {
        super(registry, key, contract, 0);
    }

    public final void K(Object input) {
        launch(input);
    }

    /** rememberLauncherForActivityResult: a launcher registered while it stays in the composition; results go to the latest onResult. */
    public static pickers.FilePicker rememberLauncherForActivityResult(g.a contract, kotlin.jvm.functions.Function1 onResult, F.r_2 composer) {
        composer.Z(-1408504823);
        Object value = composer.P();
        if (value == F.l_2.a) {
            value = new pickers.FilePicker(((c.l_2) composer.m(n0.O_2.b)).q, java.util.UUID.randomUUID().toString(), contract);
            composer.l0(value);
        }
        composer.t(false);
        pickers.FilePicker launcher = (pickers.FilePicker) value;
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public void onRemembered() {
        registry.c(key);
        registry.setCallback(key, result -> onResult.invoke(result), contract);
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
    }
}
