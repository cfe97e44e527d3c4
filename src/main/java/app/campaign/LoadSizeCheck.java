/*
 * Coroutine body that sets flagState to true when the target SplitResult has at least two lists
 * and to false otherwise. h builds a new instance through n with the given continuation and runs
 * its q with Unit, so each run works on its own copy of the fields.
 */
package app.campaign;

import java.util.List;

public final class LoadSizeCheck extends L1.i_2 implements R1.e_2 {
    public final SplitResult target;
    public final F.f0_2 flagState;

    public LoadSizeCheck(SplitResult splitResult, F.f0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = splitResult;
        this.flagState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadSizeCheck) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadSizeCheck(this.target, this.flagState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i;
        q1.A.T(obj);
        SplitResult splitResult = this.target;
        List list;
        // A null target or null lists count as zero; one list gives false and two give true.
        if (splitResult != null && (list = splitResult.lists) != null) {
            i = list.size();
        } else {
            i = 0;
        }
        D.l0_2 colors = CampaignScreens.colorScheme;
        this.flagState.setValue(Boolean.valueOf(i >= 2));
        return kotlin.Unit.INSTANCE;
    }
}
