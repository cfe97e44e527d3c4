// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: K(input) is launch(input).
package d;

public class e_2 extends f.g_2 {
    public kotlin.jvm.functions.Function1 onResult;

    public e_2(c.j_2 registry, String key, g.a contract) {
        super(registry, key, contract, 0);
    }

    public final void K(Object input) {
        launch(input);
    }

    /** rememberLauncherForActivityResult: the launcher stays registered while this call site stays in the composition, wherever else it is stored; results go to the latest onResult. */
    public static pickers.FilePicker rememberLauncherForActivityResult(g.a contract, kotlin.jvm.functions.Function1 onResult, F.r_2 composer) {
        composer.Z(-1408504823);
        Object value = composer.P();
        if (value == F.l_2.a) {
            value = new Registration(new pickers.FilePicker(((c.l_2) composer.m(n0.O_2.b)).q, java.util.UUID.randomUUID().toString(), contract));
            composer.l0(value);
        }
        composer.t(false);
        pickers.FilePicker launcher = ((Registration) value).launcher;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The call site's hold on its launcher: registers it when remembered, unregisters it when that call site leaves. */
    static final class Registration implements F.r_2.RememberObserver {
        final pickers.FilePicker launcher;

        Registration(pickers.FilePicker launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            launcher.registry.c(launcher.key);
            launcher.registry.setCallback(launcher.key, result -> launcher.onResult.invoke(result), launcher.contract);
        }

        @Override
        public void onForgotten() {
            launcher.registry.unregister(launcher.key);
        }
    }
}
