// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspendimpl.ContinuationImpl: subclasses write invokeSuspend.
package suspendimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends L1.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
