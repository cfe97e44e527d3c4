/*
 * Click action that starts one of two jobs in the view model's scope. If enabledState reports true
 * and groups has a non-empty lists, it starts RefreshSessionCoroutine over those lists with the
 * name, stage and folder text. Otherwise it removes contacts with a repeated phone and starts
 * ListCreationTask with the group name, mode, flag and limit. Both paths pass each text state
 * through a2.f_2.q0 and toString first.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SendGroupAction implements R1.a {
    public final GroupedRows groups;
    public final CampaignViewModel viewModel;
    public final BuiltContacts contacts;
    public final int limit;
    public final F.f0_2 enabledState;
    public final F.f0_2 groupNameState;
    public final F.f0_2 stageState;
    public final F.f0_2 folderState;
    public final F.f0_2 modeState;
    public final F.f0_2 flagState;

    public SendGroupAction(GroupedRows groups, CampaignViewModel viewModel, BuiltContacts contacts, int limit, F.f0_2 enabledState, F.f0_2 groupNameState, F.f0_2 stageState, F.f0_2 folderState, F.f0_2 modeState, F.f0_2 flagState) {
        this.groups = groups;
        this.viewModel = viewModel;
        this.contacts = contacts;
        this.limit = limit;
        this.enabledState = enabledState;
        this.groupNameState = groupNameState;
        this.stageState = stageState;
        this.folderState = folderState;
        this.modeState = modeState;
        this.flagState = flagState;
    }

    @Override
    public final Object e() {
        boolean enabled = CampaignScreens.isEnabled(this.enabledState);
        CampaignViewModel viewModel = this.viewModel;
        F.f0_2 groupNameState = this.groupNameState;
        F.f0_2 stageState = this.stageState;
        F.f0_2 folderState = this.folderState;
        GroupedRows groups;
        List list;
        // Checked in order: groups is read only when enabled is true. A false flag, a null groups,
        // or an empty lists (for example, enabled with zero lists) all lead to the contact branch.
        if (enabled && (groups = this.groups) != null && !(list = groups.lists).isEmpty()) {
            String baseName = a2.f_2.q0((String) groupNameState.getValue()).toString();
            String stage = a2.f_2.q0((String) stageState.getValue()).toString();
            String folder = a2.f_2.q0((String) folderState.getValue()).toString();
            // The two branches use different mapper kinds, 4 here and 5 below, each handed to its
            // own job.
            ItemMapper mapper = new ItemMapper(4);
            viewModel.getClass();
            S1.i_2.e(baseName, "baseName");
            S1.i_2.e(stage, "stage");
            S1.i_2.e(folder, "folder");
            b2.y_2.q(androidx.lifecycle.M_2.h(viewModel), null, 0, new RefreshSessionCoroutine(viewModel, mapper, list, baseName, stage, folder, null), 3);
        } else {
            Iterable contacts = this.contacts.contacts;
            String groupName = a2.f_2.q0((String) groupNameState.getValue()).toString();
            String stage = a2.f_2.q0((String) stageState.getValue()).toString();
            String folder = a2.f_2.q0((String) folderState.getValue()).toString();
            String mode = (String) this.modeState.getValue();
            boolean flag = CampaignScreens.isFlagSet(this.flagState);
            ItemMapper mapper = new ItemMapper(5);
            viewModel.getClass();
            S1.i_2.e(contacts, "contacts");
            S1.i_2.e(groupName, "groupName");
            S1.i_2.e(stage, "stage");
            S1.i_2.e(folder, "folder");
            S1.i_2.e(mode, "mode");
            // keep only the first contact for each key
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object element : contacts) {
                // HashSet.add returns false for a phone that was already seen, so later duplicates
                // are dropped and input order is kept. For example, [A:111, B:222, C:111] gives
                // [A, B].
                if (seen.add(((ParsedContact) element).phone)) distinct.add(element);
            }
            // limit comes from the index passed to the constructor; distinct is the list with
            // repeated phones removed.
            b2.y_2.q(androidx.lifecycle.M_2.h(viewModel), null, 0, (s, c) -> new ListCreationTask(viewModel, (kotlin.jvm.functions.Function1) mapper, flag, this.limit, distinct, groupName, mode, stage, folder).run((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
