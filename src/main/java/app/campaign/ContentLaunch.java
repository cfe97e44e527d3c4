/*
 * Captures what one send action needs and, in e(), pairs two contact counts with a new
 * GroupSendTask for CampaignScreens.launchSnackbar. stateN and stateQ feed both the count and the
 * task. host, context and scope go to both the task and launchSnackbar.
 */
package app.campaign;

import android.content.Context;

import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Starts the send flow. On each call it counts contacts, builds a fresh GroupSendTask and
 * hands both counts and the task to launchSnackbar.
 */
public final class ContentLaunch implements R1.a {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 host;
    public final GroupWithCount group;
    public final F.f0_2 stateM;
    public final F.f0_2 stateN;
    public final F.f0_2 stateO;
    public final F.f0_2 stateP;
    public final F.f0_2 stateQ;
    /**
     * flowR and flowS are stored from F.f0_2 arguments, and flowS must hold a List by the time e()
     * runs.
     */
    public final F.d1_2 flowR;
    public final F.d1_2 flowS;
    public final CampaignViewModel options;
    public final long timeoutMillis;
    public final R1.a onDone;
    public final F.f0_2 stateW;
    public final F.f0_2 stateX;
    public final F.f0_2 stateY;
    public final F.f0_2 stateZ;
    public final F.f0_2 stateA;

    public ContentLaunch(
            Context context,
            kotlinx.coroutines.CoroutineScope scope,
            D.i2_2 host,
            GroupWithCount group,
            F.f0_2 stateM,
            F.f0_2 stateN,
            F.f0_2 stateO,
            F.f0_2 stateP,
            F.f0_2 stateQ,
            F.f0_2 flowR,
            F.f0_2 flowS,
            CampaignViewModel options,
            long timeoutMillis,
            R1.a onDone,
            F.f0_2 stateW,
            F.f0_2 stateX,
            F.f0_2 stateY,
            F.f0_2 stateZ,
            F.f0_2 stateA
    ) {
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.group = group;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.flowR = flowR;
        this.flowS = flowS;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.onDone = onDone;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
    }

    @Override
    public final Object e() {
        // The first count reads states M to Q, flowR and the group. stateN and stateQ are also
        // handed to the task built below, so both use the same holders.
        int countCall1 =
                CampaignScreens.countAvailableContacts(
                        stateM,
                        stateN,
                        stateO,
                        stateP,
                        stateQ,
                        (F.f0_2) flowR,
                        group
                );

        // The second count is the current size of the list in flowS. A null value throws
        // NullPointerException, and a value that is not a List throws ClassCastException.
        int countCall2 =
                ((List<?>) flowS.getValue()).size();

        // The task is not run in e(); launchSnackbar is the only call that receives it.
        GroupSendTask task =
                new GroupSendTask(
                        options,
                        context,
                        group,
                        timeoutMillis,
                        scope,
                        onDone,
                        stateW,
                        stateX,
                        stateY,
                        stateZ,
                        stateA,
                        stateN,
                        stateQ,
                        host
                );

        // Both counts are computed before this call and passed in the order countCall1, then
        // countCall2.
        CampaignScreens.launchSnackbar(
                context,
                scope,
                host,
                countCall1,
                countCall2,
                task
        );

        return kotlin.Unit.INSTANCE;
    }
}
