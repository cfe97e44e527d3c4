/*
 * Fills in selectedGroup from the current group list when a group id was given and nothing is
 * selected yet. h builds a fresh instance bound to the passed continuation through n and then runs
 * its q with Unit. Each run therefore reads groups as they are at that moment.
 */
package app.campaign;

import java.util.Iterator;
import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class GroupSelector extends L1.i_2 implements R1.e_2 {
    public final Long groupId;
    public final F.f0_2 selectedGroup;
    public final F.d1_2 groups;

    public GroupSelector(Long groupId, F.f0_2 selectedGroup, F.f0_2 groups, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.groupId = groupId;
        this.selectedGroup = selectedGroup;
        this.groups = groups;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // groups is stored as F.d1_2 but the constructor takes F.f0_2, so the copy casts it back.
        return new GroupSelector(this.groupId, this.selectedGroup, (F.f0_2) this.groups, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((GroupSelector) n((kotlin.coroutines.Continuation) continuation, scope)).q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        Object next;
        // q1.A.T is handed the incoming result before any state is read.
        q1.A.T(result);
        D.l0_2 defaults = CampaignScreens.defaults;
        // Preselect the group with the given id if none is selected yet
        if (this.selectedGroup.getValue() == null && this.groupId != null) {
            // The linear scan stops at the first id match. With no match next stays null, so the
            // selection is set to null and remains empty.
            Iterator it = ((List) this.groups.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    long id = ((GroupWithCount) next).getId();
                    Long groupId = this.groupId;
                    if (groupId != null && id == groupId.longValue()) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            this.selectedGroup.setValue((GroupWithCount) next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
