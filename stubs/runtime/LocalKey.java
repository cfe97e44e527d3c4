// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see F.e1_2).
package runtime;

public class LocalKey extends runtime.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
