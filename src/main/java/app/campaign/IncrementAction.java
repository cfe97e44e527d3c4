/*
 * Callback that moves the three counter states by one step through CampaignDialogs.shiftMonth,
 * passing -1 when mode is 0 and +1 for any other mode.
 */
package app.campaign;

public final class IncrementAction implements R1.a {

    public final int mode;

    public final F.f0_2 firstCounter;

    public final F.f0_2 secondCounter;

    public final F.f0_2 thirdCounter;

    public IncrementAction(F.f0_2 counter, F.f0_2 counter_2, F.f0_2 counter_3, int mode) {
        this.mode = mode;
        this.firstCounter = counter;
        this.secondCounter = counter_2;
        this.thirdCounter = counter_3;
    }

    @Override
    public final Object e() {
        boolean inc;

        inc = this.mode == 0 ? true : false;
        CampaignDialogs.shiftMonth(this.firstCounter, this.secondCounter, this.thirdCounter, (inc ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
