/*
 * Continuation that resumes AccountService.fetchAppVersion: it stores the resumed result, sets the
 * label's sign bit, and calls fetchAppVersion again with itself so it continues from the saved
 * label.
 */
package app.campaign;

public final class ContactsContinuation extends suspendimpl.ContinuationImpl {

    public Object result;

    public final AccountService service;
    public int label;

    public ContactsContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAppVersion(this);
    }
}
