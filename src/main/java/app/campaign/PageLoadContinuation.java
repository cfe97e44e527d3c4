/*
 * Resumes AccountService.logout: q stores the resumed value in result, sets the sign bit of flags
 * with Integer.MIN_VALUE, and calls logout again with null and this continuation.
 */
package app.campaign;

import android.content.Context;

public final class PageLoadContinuation extends L1.c_2 {
    public Context context;
    public AccountService loader;
    public int flags;
    public Object result;
    public final AccountService owner;

    public PageLoadContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.logout(null, this);
    }
}
