/*
 * Supplies the confirm actions for three dialogs, with one set of captured fields whose roles
 * depend on the constructor that set classId. Branch 0 imports typed numbers as a named group
 * through the view model. Branch 1 saves the current recipients as a named list. Branch 2 hands
 * every captured state to CampaignScreens.submitEmail. Branches 0 and 1 pass their work as a
 * callback to CampaignScreens.launchSnackbarOrDismiss with an entry count, so whether the view
 * model call runs is decided there.
 */
package app.campaign;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DialogActions implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ F.d1_2 $dialogState;
    public final /* synthetic */ Object $handler;
    public final /* synthetic */ F.f0_2 $inputState;
    public final /* synthetic */ F.f0_2 $nameState;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ F.f0_2 $selectionState;
    public final /* synthetic */ F.f0_2 $valueState;
    public final /* synthetic */ Object $selectionState$delegate;
    public final /* synthetic */ Object $data$delegate;

    /**
     * classId 0. Here data holds the host state, the selection delegate holds mutableState5 and
     * handler holds the view model, so the field names do not describe these roles.
     */
    public DialogActions(D.i2_2 hostState, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5, F.f0_2 mutableState6, CoroutineScope coroutineScope, CampaignViewModel campaignViewModel) {
        this.classId = 0;
        this.$data$delegate = hostState;
        this.$nameState = mutableState;
        this.$inputState = mutableState2;
        this.$valueState = mutableState3;
        this.$scope = coroutineScope;
        this.$selectionState = mutableState4;
        this.$selectionState$delegate = mutableState5;
        this.$handler = campaignViewModel;
        this.$dialogState = mutableState6;
    }

    /**
     * classId 1. Here the selection delegate holds the Context, dialogState holds the state read
     * as the recipient List, and valueState is the flag cleared on confirm.
     */
    public DialogActions(D.i2_2 hostState, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5, Context context, CoroutineScope coroutineScope, CampaignViewModel campaignViewModel) {
        this.classId = 1;
        this.$selectionState$delegate = context;
        this.$scope = coroutineScope;
        this.$data$delegate = hostState;
        this.$nameState = mutableState;
        this.$inputState = mutableState2;
        this.$valueState = mutableState3;
        this.$dialogState = mutableState4;
        this.$handler = campaignViewModel;
        this.$selectionState = mutableState5;
    }

    /**
     * classId 2. Here every field, including handler and data, holds an F.f0_2, and scope holds a
     * g2.e_2 that branch 2 casts back before passing it on.
     */
    public DialogActions(g2.e_2 contextScope, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5, F.f0_2 mutableState6, F.f0_2 mutableState7, F.f0_2 mutableState8) {
        this.classId = 2;
        this.$scope = contextScope;
        this.$nameState = mutableState;
        this.$inputState = mutableState2;
        this.$valueState = mutableState3;
        this.$selectionState = mutableState4;
        this.$selectionState$delegate = mutableState5;
        this.$dialogState = mutableState6;
        this.$handler = mutableState7;
        this.$data$delegate = mutableState8;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.$scope;
        F.d1_2 mutableState = this.$nameState;
        F.d1_2 mutableState2 = this.$inputState;
        Object data = this.$data$delegate;
        Object selection = this.$selectionState$delegate;
        Object handler = this.$handler;
        switch (this.classId) {
            case 0:
                // The name is trimmed and a blank one becomes "Numery ręczne". The input is
                // trimmed as well, and the dialog state is set to false right after the import is
                // handed to the demo list gate.
                String typedName = StringsKt.trim((String) mutableState.getValue()).toString();
                if (StringsKt.isBlank(typedName)) {
                    typedName = "Numery ręczne";
                }
                // raw is passed untrimmed, while folder is the trimmed second input. Because these
                // locals are fixed now, later edits to the states do not change what the callback
                // imports.
                String name = typedName, folder = StringsKt.trim((String) mutableState2.getValue()).toString(), raw = (String) this.$valueState.getValue();
                CampaignViewModel viewModel = (CampaignViewModel) handler;
                // ListSaveAction captures the scope, the selection and value states and the host
                // state, and it goes to importGroupContacts as its last argument.
                ListSaveAction onSaved = new ListSaveAction(coroutineScope, this.$selectionState, this.$valueState, (F.f0_2) selection, (D.i2_2) data);
                // The count handed to the gate is the number of entries
                // CampaignViewModel.parseContacts finds in raw.
                CampaignScreens.launchSnackbarOrDismiss(viewModel.getApplication(), coroutineScope, (D.i2_2) data, CampaignViewModel.parseContacts(raw).size(), () -> {
                    viewModel.importGroupContacts(name, folder, raw, onSaved);
                    return unit;
                });
                ((F.f0_2) this.$dialogState).setValue(Boolean.FALSE);
                break;
            case 1:
                String listName = StringsKt.trim((String) mutableState.getValue()).toString();
                // A blank list name falls back to "Odbiorcy". Unlike branch 0, the folder value is
                // used untrimmed here.
                if (StringsKt.isBlank(listName)) {
                    listName = "Odbiorcy";
                }
                String listFolder = (String) mutableState2.getValue();
                // The flag is cleared before the gate is launched, so it is false whatever the
                // gate then decides.
                this.$valueState.setValue(Boolean.FALSE);
                // The count is the size of the List held in dialogState. ActionTask carries the
                // view model, name, folder, selection state, scope and host state that the save
                // needs.
                CampaignScreens.launchSnackbarOrDismiss((Context) selection, coroutineScope, (D.i2_2) data, ((List) this.$dialogState.getValue()).size(), new ActionTask((CampaignViewModel) handler, listName, listFolder, this.$selectionState, coroutineScope, (D.i2_2) data));
                break;
            default:
                CampaignScreens.submitEmail((g2.e_2) this.$scope, this.$nameState, this.$inputState, this.$valueState, this.$selectionState, (F.f0_2) selection, (F.f0_2) this.$dialogState, (F.f0_2) handler, (F.f0_2) data);
                break;
        }
        return unit;
    }
}
