// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl under its minified name: m is emit, c is tryEmit;
// the overflow int is BufferOverflow's ordinal + 1.
package e2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class B implements MutableSharedFlow {
    public final MutableSharedFlow flow;

    public B(int replay, int bufferCapacity, int onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay,
                BufferOverflow.values()[onBufferOverflow - 1]);
    }

    public Object m(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean c(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return c(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
