// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see F.r0_2).
package runtime;

public class CompositionLocalMap extends F.r0_2 {
    public CompositionLocalMap(java.util.Map<F.e1_2, Object> values) {
        super(values);
    }
}
