// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see F.e1_2).
package runtime;

public class ProvidableCompositionLocal extends F.e1_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
