/*
 * Two-argument callback that calls CampaignScreens.ResultLogView again with the captured progress
 * value. It passes its first argument through as F.r_2 and a flags value derived from the captured
 * bits. Both switch branches make the same call, so classId does not change what happens.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final /* synthetic */ SendProgress $progress;
    public final /* synthetic */ int classId;
    public final /* synthetic */ int $$changed;

    public ActionLambda(SendProgress sendProgress, int i, int i2) {
        this.classId = i2;
        this.$progress = sendProgress;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // OR-ing 1 into the captured bits before F.t_2.S sets bit 0 whatever was captured,
                // so a captured 6 becomes 7.
                int updateChangedFlags = F.t_2.S(this.$$changed | 1);
                CampaignScreens.ResultLogView(this.$progress, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = F.t_2.S(this.$$changed | 1);
                CampaignScreens.ResultLogView(this.$progress, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
