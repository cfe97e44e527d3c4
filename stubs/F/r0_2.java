// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where a node was made.
package F;

import java.util.Map;

public class r0_2 {
    public final Map<e1_2, Object> values;

    public r0_2(Map<e1_2, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && values.equals(((r0_2) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
