/*
 * q records the delivered result, sets the top bit of resultLabel through Integer.MIN_VALUE, and
 * re-enters AccountService.createDemoCampaign with null, 0 and this continuation, returning
 * whatever that call returns.
 */
package app.campaign;

public final class ResultContinuation extends L1.c_2 {
    public final AccountService owner;
    public Object value;
    public int resultLabel;

    public ResultContinuation(AccountService accountService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.createDemoCampaign(null, 0, this);
    }
}
