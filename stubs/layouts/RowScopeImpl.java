// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: weight as RowScope has it.
package layouts;

public interface RowScopeImpl extends r.V_2 {
    r.W_2 INSTANCE = new r.W_2(); // not r.W_2.a: W_2 initialises this interface (its default method) before its own a

    default R.o_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
