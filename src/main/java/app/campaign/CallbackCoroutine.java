package app.campaign;

public final class CallbackCoroutine extends L1.i_2 implements R1.e_2 {
    public final R1.a callback;

    public CallbackCoroutine(R1.a callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call builds a fresh copy through n and runs it at once with kotlin.Unit.INSTANCE, so every call
        // invokes the callback exactly once.
        CallbackCoroutine callbackCoroutine = (CallbackCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        callbackCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        this.callback.e();
        return kotlin.Unit.INSTANCE;
    }
}
