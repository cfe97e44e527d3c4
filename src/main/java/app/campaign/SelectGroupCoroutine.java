/*
 * Turns a pending group id into a selected group, as a coroutine body that finishes in a single
 * pass. It searches the current groups list for the first entry with that id, stores it as the
 * selection, sets the loading state and clears the id. When no group matches, or the id is null,
 * all three states are left as they were.
 */
package app.campaign;

import java.util.Iterator;
import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class SelectGroupCoroutine extends L1.i_2 implements R1.e_2 {
    public final F.d1_2 groupsState;
    public final F.f0_2 idState;
    public final F.f0_2 selectedGroupState;
    public final F.f0_2 loadingState;

    public SelectGroupCoroutine(F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.idState = mutableState;
        this.groupsState = mutableState2;
        this.selectedGroupState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh copy through n with the given continuation and runs its body straight
        // away with Unit.
        SelectGroupCoroutine selectGroupCoroutine = (SelectGroupCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectGroupCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy shares the same four state objects, so its writes reach whoever holds this
        // instance's states.
        return new SelectGroupCoroutine(this.idState, (F.f0_2) this.groupsState, this.selectedGroupState, this.loadingState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        D.l0_2 defaults = CampaignScreens.defaults;
        Long l = (Long) this.idState.getValue();
        // Selects the loaded group with the pending id, then clears the pending id.
        if (l != null) {
            // obj is reused as the loop variable and ends as the first matching group or null. For
            // example, id 7 against groups with ids 3 and 7 stops at the second one.
            Iterator it = ((List) this.groupsState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((GroupWithCount) obj).getId() == l.longValue()) {
                    break;
                }
            }
            GroupWithCount groupWithCount = (GroupWithCount) obj;
            if (groupWithCount != null) {
                this.selectedGroupState.setValue(groupWithCount);
                this.loadingState.setValue(G1.x_2.i);
                this.idState.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
