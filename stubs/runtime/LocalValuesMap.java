// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see F.r0_2).
package runtime;

public class LocalValuesMap extends runtime.CompositionLocalMap {
    public LocalValuesMap(java.util.Map<F.e1_2, Object> values) {
        super(values);
    }
}
