/*
 * Zero-argument callback that passes a captured campaign to a captured one-argument listener and
 * returns Unit. e() forwards to invoke, so the same action serves the R1.a interface. All three
 * classId branches make the identical call.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignCallback implements R1.a {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function1 $listener;
    public final /* synthetic */ CampaignEntity $campaign;

    /**
     * classId is the last argument, and it only selects a switch branch in invoke.
     */
    public /* synthetic */ CampaignCallback(Function1 function1, CampaignEntity campaignEntity, int i) {
        this.classId = i;
        this.$listener = function1;
        this.$campaign = campaignEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$listener.invoke(this.$campaign);
                return Unit.INSTANCE;
            case 1:
                this.$listener.invoke(this.$campaign);
                return Unit.INSTANCE;
            default:
                this.$listener.invoke(this.$campaign);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e() {
        return invoke();
    }
}
