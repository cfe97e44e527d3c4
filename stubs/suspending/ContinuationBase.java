// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationBase (see suspend.ContinuationBase).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends suspend.ContinuationBase {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
