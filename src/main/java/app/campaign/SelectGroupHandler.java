/*
 * Handles a new selection Set for group. It makes group the current value of groupState when no
 * group is stored or the stored one has a different id. It then stores the set in selectedState
 * and clears resetState to null.
 */
package app.campaign;

import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class SelectGroupHandler implements R1.c_2 {
    public final GroupWithCount group;
    public final F.f0_2 groupState;
    public final F.f0_2 selectedState;
    public final F.f0_2 resetState;

    public SelectGroupHandler(GroupWithCount group, F.f0_2 groupState, F.f0_2 selectedState, F.f0_2 resetState) {
        this.group = group;
        this.groupState = groupState;
        this.selectedState = selectedState;
        this.resetState = resetState;
    }

    @Override
    public final Object k(Object obj) {
        Set set = (Set)obj;
        S1.i_2.e(set, "wybrani");
        F.f0_2 groupState = this.groupState;
        GroupWithCount current = (GroupWithCount)groupState.getValue();
        // The comparison is by id, so a different object with the same id is left in place, while
        // a null current is always replaced.
        if (current == null || this.group.getId() != current.getId())
            groupState.setValue(this.group);
        this.selectedState.setValue(set);
        // Runs after the selection is stored, so both updates happen on every call, whether or not
        // the group changed.
        this.resetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
