/*
 * Holds the suspended state of AccountService.fetchShareLink: q stores the value it is resumed
 * with, sets the high bit of label and calls fetchShareLink again, passing itself as the
 * continuation.
 */
package app.campaign;

public final class HandleContinuation extends L1.c_2 {

    public Object result;

    public int label;
    public final AccountService service;

    public HandleContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchShareLink(null, this);
    }
}
