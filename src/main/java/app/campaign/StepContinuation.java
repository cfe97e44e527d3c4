/*
 * Resume state for AccountService.checkAccess: L$0 to L$2 keep locals, and q stores the result,
 * sets the top bit of resumeLabel and calls checkAccess again with this object and a null first
 * argument.
 */
package app.campaign;

import android.content.Context;

public final class StepContinuation extends L1.c_2 {
    public AccountService L$0;
    public Context L$1;
    public String L$2;
    public int resumeLabel;
    public Object result;
    public final AccountService this$0;

    public StepContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Step 2 becomes 0x80000002; the low bits keep the step number.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.checkAccess(null, this);
    }
}
