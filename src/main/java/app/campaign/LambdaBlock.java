/*
 * Packs seven one-argument callbacks into one class. kind picks the branch, and three untyped
 * fields hold what that branch needs, cast at use. The branches handle an unlock request with an
 * error fallback, observer registration on a lifecycle, a Boolean result and a Map result, group
 * selection, handing a Registry to b2.y_2.q, and filling a LazyColumn from a list. The
 * constructors store their arguments in different field orders.
 */
package app.campaign;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class LambdaBlock implements R1.c_2 {
    /**
     * Values 0 to 5 pick a numbered case, and any other value reaches the LazyColumn branch.
     */
    public final int kind;
    /**
     * The fields are typed Object so each branch can store different types. A mismatch between
     * kind and the stored objects throws ClassCastException when k runs.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Always builds kind 4, where firstState is the selected group, secondState is reset on an id
     * change, and thirdState is set to FALSE.
     */
    public LambdaBlock(F.f0_2 firstState, F.f0_2 secondState, F.f0_2 thirdState) {
        this.kind = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) p1;
                    c.l_2 activity = (c.l_2) this.thirdState;
                    // With no activity in thirdState the toggle is dropped and no error is
                    // reported.
                    if (activity != null) {
                        F.f0_2 errorState;
                        ToggleBlockerAction unlockCallback = new ToggleBlockerAction(activity, booleanValue, (F.f0_2) this.firstState, errorState = (F.f0_2) this.secondState);
                        // One StateUpdater goes to requireUnlock and is reused in the catch, so an
                        // Exception from requireUnlock reaches the same updater as a fixed message
                        // instead of propagating.
                        StateUpdater stateUpdater = new StateUpdater(errorState, 0);
                        try {
                            DeviceSecurity.requireUnlock(activity, unlockCallback, stateUpdater);
                        } catch (Exception e) {
                            stateUpdater.k("Nie uda\u0142o si\u0119 uruchomi\u0107 odblokowania na tym telefonie.");
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S1.i_2.e((F.M_2) p1, "$this$DisposableEffect");
                    c.e_2 observer = new c.e_2((Context) this.secondState, 1, (F.f0_2) this.firstState);
                    androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.thirdState;
                    // The returned CleanupAction holds the same lifecycle and observer instance
                    // that was just added.
                    lifecycle.b().a(observer);
                    return new CleanupAction(lifecycle, 0, observer);
                }
            case 2:
                // Unboxing throws NullPointerException on null. FALSE leaves firstState unchanged
                // and passes a ContactsPermissionNotifier on the host in secondState to b2.y_2.q,
                // along with the scope in thirdState.
                if ((Boolean) p1) {
                    ((F.f0_2) this.firstState).setValue(Boolean.TRUE);
                } else {
                    ContactsPermissionNotifier notifier = new ContactsPermissionNotifier((D.i2_2) this.secondState, null);
                    b2.y_2.q((kotlinx.coroutines.CoroutineScope) this.thirdState, null, 0, notifier, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    S1.i_2.e((Map) p1, "it");
                    // The Map is only checked, not read. Exactly 0 from q1.A.l for SEND_SMS runs
                    // the pending action if one is set; any other result sets secondState to TRUE.
                    int permission = q1.A.l((Context) this.thirdState, "android.permission.SEND_SMS");
                    F.f0_2 pendingAction = (F.f0_2) this.firstState;
                    if (permission == 0) {
                        R1.a function0 = (R1.a) pendingAction.getValue();
                        if (function0 != null) {
                            function0.e();
                        }
                    } else {
                        Boolean bool3 = Boolean.TRUE;
                        F.f0_2 mutableState3 = (F.f0_2) this.secondState;
                        mutableState3.setValue(bool3);
                    }
                    // The pending action is cleared on both paths, so each stored action runs at
                    // most once here.
                    pendingAction.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    GroupWithCount groupWithCount = (GroupWithCount) p1;
                    S1.i_2.e(groupWithCount, "g");
                    F.f0_2 selectedGroup = (F.f0_2) this.firstState;
                    GroupWithCount current = (GroupWithCount) selectedGroup.getValue();
                    // Picking a group with the same id keeps secondState but still stores the new
                    // object.
                    if (current == null || groupWithCount.getId() != current.getId()) {
                        ((F.f0_2) this.secondState).setValue(G1.x_2.i);
                    }
                    selectedGroup.setValue(groupWithCount);
                    ((F.f0_2) this.thirdState).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ((Integer) p1).getClass();
                    // The Integer value is unused, and getClass throws NullPointerException on
                    // null. The host and String come from the second and third arguments of the
                    // four-argument constructor, and the scope from its first.
                    Registry registry = new Registry((D.i2_2) this.firstState, (String) this.secondState, null);
                    b2.y_2.q((kotlinx.coroutines.CoroutineScope) this.thirdState, null, 0, registry, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // The item count is list.size(). Each row's ListRowContent receives the Set in
            // firstState and the P.s_2 in secondState.
            default:
                {
                    s.g_2 lazyListScope = (s.g_2) p1;
                    S1.i_2.e(lazyListScope, "$this$LazyColumn");
                    ItemMapper arg1 = new ItemMapper(20);
                    List list = (List) this.thirdState;
                    int value = list.size();
                    ListItemLambda listItemLambda = new ListItemLambda(arg1, list, 5);
                    J0.g_2 contentType = new J0.g_2(10, list);
                    ListRowContent arg3 = new ListRowContent(list, (Set) this.firstState, (P.s_2) this.secondState);
                    lazyListScope.b(value, listItemLambda, contentType, new N.a(-632812321, arg3, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Lifecycle, context and state land in thirdState, secondState and firstState.
     */
    public LambdaBlock(androidx.lifecycle.t_2 lifecycle, Context context, F.f0_2 mutableState) {
        this.kind = 1;
        this.thirdState = lifecycle;
        this.secondState = context;
        this.firstState = mutableState;
    }

    /**
     * The first argument goes to thirdState, the second to firstState and the third to
     * secondState, so callers must follow this rotation rather than the field order.
     */
    public LambdaBlock(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.thirdState = obj;
        this.firstState = obj2;
        this.secondState = obj3;
    }
}
