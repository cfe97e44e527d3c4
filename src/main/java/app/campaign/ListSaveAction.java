/*
 * Handles a new list, given its id and a count. It records the id, clears the name, sets the
 * dialog flag to false, and then launches a coroutine in scope that passes snackbarHostState and
 * count to showListCreatedMessageJob.
 */
package app.campaign;

public final class ListSaveAction implements R1.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.f0_2 listIdState;
    public final F.f0_2 nameState;
    public final F.f0_2 dialogVisibleState;
    public final D.i2_2 snackbarHostState;

    public ListSaveAction(kotlinx.coroutines.CoroutineScope scope, F.f0_2 listIdState, F.f0_2 nameState, F.f0_2 dialogVisibleState, D.i2_2 snackbarHostState) {
        this.scope = scope;
        this.listIdState = listIdState;
        this.nameState = nameState;
        this.dialogVisibleState = dialogVisibleState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // R1.e_2
    public final Object h(Object obj, Object obj2) {
        Long listId = (Long) obj;
        int count = (Integer) obj2;
        D.l0_2 defaults = CampaignScreens.defaults;
        this.listIdState.setValue(listId);
        this.nameState.setValue("");
        this.dialogVisibleState.setValue(Boolean.FALSE);
        // All three state writes happen before the launch, so they are already in place when the
        // message job starts.
        b2.y_2.q(this.scope, null, 0, (s, c) -> ShowListCreatedMessageJobKt.showListCreatedMessageJob(this.snackbarHostState, count, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
