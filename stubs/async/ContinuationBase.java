// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name async.ContinuationBase (see suspend.ContinuationBase).
package async;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends suspend.ContinuationBase {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
