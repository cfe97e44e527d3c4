// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationBase:
// subclasses write create(completion, value) (arguments swapped) and invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends L1.i_2 {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
