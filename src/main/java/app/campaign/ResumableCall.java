/*
 * Continuation that records the resumed result, sets the sign bit of label and re-enters owner.m
 * with itself.
 */
package app.campaign;

public final class ResumableCall extends L1.c_2 {
    public int label;
    public final D.J1_2 owner;
    public Object result;

    public ResumableCall(D.J1_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
