/*
 * Holds the state of a suspended AccountService.shortenLink call. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls shortenLink again with this continuation and null
 * arguments.
 */
package app.campaign;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final AccountService owner;
    public Object result;

    public SuspendContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shortenLink(null, null, this);
    }
}
