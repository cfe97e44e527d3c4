/*
 * Keeps the state of CampaignScreens.loadTeam across a suspension. q stores the resumed value and
 * calls loadTeam again with this object as its only non-null argument.
 */
package app.campaign;

public final class ResumeContinuation extends L1.c_2 {
    public Object result;
    public int label;
    public F.f0_2 state0;
    public F.f0_2 state1;
    public F.f0_2 state2;
    public F.f0_2 state3;

    public ResumeContinuation(kotlin.coroutines.Continuation resume) {
        super(resume);
    }

    @Override
    public final Object q(Object data) {
        this.result = data;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return CampaignScreens.loadTeam(null, null, null, null, null, this);
    }
}
