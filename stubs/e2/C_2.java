// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn and StateFlowKt.MutableStateFlow under their minified name.
package e2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class C_2 {
    /** stateIn(flow, scope, started, initialValue) */
    public static y_2 f(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value) */
    public static P_2 a(Object value) {
        return new P_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
