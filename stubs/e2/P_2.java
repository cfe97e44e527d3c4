// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name:
// j(expected, value) is updateState, here always with expected null, so setValue; f2.c_2.b stands for null.
package e2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class P_2 extends y_2 implements MutableStateFlow {
    public final MutableStateFlow state;

    public P_2(MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    public boolean j(Object expected, Object value) {
        Object next = value == f2.c_2.b ? null : value;
        if (expected == null) {
            state.setValue(next);
            return true;
        }
        return state.compareAndSet(expected == f2.c_2.b ? null : expected, next);
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
