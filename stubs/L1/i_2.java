// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// n(completion, value) is create(value, completion) with the arguments swapped, q is invokeSuspend.
package L1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return n(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
