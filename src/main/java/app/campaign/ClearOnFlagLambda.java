/*
 * h makes a new instance through n, bound to the given continuation, runs that instance's q with
 * kotlin.Unit, and returns kotlin.Unit itself. q passes its argument to q1.A.T before testing
 * clearOnFlag, so owner.clearLog() can run only after that call returns.
 */
package app.campaign;

/**
 * Coroutine body that calls owner.clearLog() only when clearOnFlag is true.
 */
public final class ClearOnFlagLambda extends L1.i_2 implements R1.e_2 {
    public final boolean clearOnFlag;
    public final CampaignViewModel owner;

    public ClearOnFlagLambda(boolean clearOnFlag, CampaignViewModel owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.clearOnFlag = clearOnFlag;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearOnFlagLambda lambda = (ClearOnFlagLambda) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // value is ignored. The copy takes both fields unchanged, so only the continuation differs
        // from this instance.
        return new ClearOnFlagLambda(clearOnFlag, owner, completion);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (clearOnFlag) {
            owner.clearLog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
