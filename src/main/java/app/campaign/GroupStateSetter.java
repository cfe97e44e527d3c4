/*
 * e() writes the GroupWithCount captured at construction into the captured F.f0_2 through setValue
 * and returns kotlin.Unit.INSTANCE, so each call sets that same group again.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/// Stores the captured group in the captured state.
public final class GroupStateSetter implements R1.a {
    public final int $captured_local_variable$0;
    public final GroupWithCount group;
    public final F.f0_2 state;

    public GroupStateSetter(GroupWithCount group, F.f0_2 state, int unused) {
        this.$captured_local_variable$0 = unused;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        D.l0_2 colorScheme = CampaignDialogs.colorScheme;

        state.setValue(group);

        return unit;
    }
}
