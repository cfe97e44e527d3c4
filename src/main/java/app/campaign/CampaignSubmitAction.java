/*
 * Submits a four-field form for one group: after a null check on each string, it starts
 * createGroup in the view model's coroutine scope with the group's id, then clears the dialog
 * state. A LaunchTaskAction built from the stored scope and host state is handed to createGroup as
 * its completion callback.
 */
package app.campaign;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class CampaignSubmitAction implements Function4 {
    public final CampaignViewModel viewModel;
    public final GroupWithCount group;
    public final CoroutineScope scope;
    public final D.i2_2 hostState;
    public final F.f0_2 dialogState;

    public CampaignSubmitAction(CampaignViewModel viewModel, GroupWithCount groupWithCount, g2.e_2 scope, D.i2_2 hostState, F.f0_2 dialogState) {
        this.viewModel = viewModel;
        this.group = groupWithCount;
        this.scope = scope;
        this.hostState = hostState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object nameArg, Object stArg, Object ntArg, Object fldArg) {
        String n = (String) nameArg;
        String st = (String) stArg;
        String nt = (String) ntArg;
        String fld = (String) fldArg;
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(nt, "nt");
        Intrinsics.checkNotNullParameter(fld, "fld");
        long id = this.group.getId();
        LaunchTaskAction onDone = new LaunchTaskAction(this.scope, this.hostState, 0);
        CampaignViewModel viewModel = this.viewModel;
        // The work runs in the view model's scope; the stored scope is used only by the completion
        // callback.
        b2.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0,
                (s, c) -> CreateGroupActionKt.createGroup(viewModel, id, n, nt, st, fld, onDone, (kotlin.coroutines.Continuation) c), 3);
        // The dialog is cleared right after the launch, without waiting for createGroup to finish.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
