// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: m(value, continuation) is emit.
package e2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object m(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
