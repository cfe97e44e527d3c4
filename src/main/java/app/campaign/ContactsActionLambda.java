/*
 * Bundles several no-argument handlers for the campaign screens into one R1.a implementation,
 * chosen by the kind field that each constructor sets. The five Object fields hold different
 * things for each kind. e() copies them to locals, and each case casts them back to the types its
 * constructor stored. Handlers read and clear holders through getValue and setValue, hand a scope
 * and a block to b2.y_2.q, or forward to CampaignViewModel and CampaignDialogs. Every case returns
 * kotlin.Unit.INSTANCE.
 */
package app.campaign;

import android.content.Context;

import java.util.List;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class ContactsActionLambda implements R1.a {
    public final int kind;
    /**
     * What each field holds depends on kind. For example, context is a Context for kinds 0, 3 and
     * 4, an R1.g_2 for kind 1, and a D.i2_2 for kind 2 and the default case.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object context;
    public final Object scope;
    public final Object stateC;

    /**
     * Kind 0 needs a Boolean in the first holder, because case 0 unboxes it. The second holder
     * goes to CampaignDialogs.setShown, and the third is passed on to startSession.
     */
    public ContactsActionLambda(F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3,
            Context context, g2.e_2 coroutineScope) {
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.scope = coroutineScope;
        this.stateC = mutableState3;
    }

    /**
     * Case 2 and the default case read this layout: stateB is the view model, stateA is the holder
     * cleared at the end, and stateC is a ContactEntity for kind 2 or a GroupWithCount for any
     * kind outside 0 to 4.
     */
    public ContactsActionLambda(CampaignViewModel viewModel, Object obj, g2.e_2 scope, D.i2_2 perm,
            F.f0_2 cs, int kind) {
        this.kind = kind;
        this.stateB = viewModel;
        this.stateC = obj;
        this.scope = scope;
        this.context = perm;
        this.stateA = cs;
    }

    /**
     * For kind 3, scope must also be a kotlinx.coroutines.CoroutineScope, and state must also be an F.d1_2 holding a List,
     * because e() casts both of them.
     */
    public ContactsActionLambda(Context context, g2.e_2 scope, D.i2_2 perm, F.f0_2 state,
            F.f0_2 cs) {
        kind = 3;
        this.context = context;
        this.scope = scope;
        stateB = perm;
        stateC = state;
        stateA = cs;
    }

    /**
     * For kind 4, scope must also be a kotlinx.coroutines.CoroutineScope, and state must be an F.d1_2 holding a List, because
     * e() reads its size.
     */
    public ContactsActionLambda(Context context, g2.e_2 scope, D.i2_2 perm, F.f0_2 state,
            d.e_2 picker) {
        kind = 4;
        this.context = context;
        this.scope = scope;
        stateA = perm;
        stateB = state;
        stateC = picker;
    }

    /**
     * Kind 1 keeps the four-argument R1.g_2 in context. The holders, read in the order stateA,
     * stateB, stateC, scope, each must hold a String and supply its arguments.
     */
    public ContactsActionLambda(R1.g_2 function, F.f0_2 mutableState, F.f0_2 mutableState2,
            F.f0_2 mutableState3, F.f0_2 mutableState4) {
        kind = 1;
        context = function;
        stateA = mutableState;
        stateB = mutableState2;
        stateC = mutableState3;
        scope = mutableState4;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        Object scope = this.scope;
        Object context = this.context;
        Object stateC = this.stateC;
        // kind selects which of the handlers sharing this class runs
        switch (this.kind) {
            case 0:
                D.l0_2 colorScheme = CampaignDialogs.colorScheme;
                F.f0_2 keep = (F.f0_2) stateA;
                // This read comes before the same holder is reset to false, so startSession
                // receives the value the holder had when the handler ran, not the reset one.
                boolean warnStart = (Boolean) keep.getValue();
                F.f0_2 confirm = (F.f0_2) stateB;
                F.f0_2 keepState = keep;
                g2.e_2 scope2 = (g2.e_2) scope;
                Context ctx = (Context) context;
                CampaignDialogs.setShown(confirm, false);
                keepState.setValue(Boolean.FALSE);
                // AccountService.getAccountName(ctx) is evaluated inside the block, so the account
                // name is looked up when the block runs, not when the handler runs.
                b2.y_2.q(scope2, null, 0, (s, c) -> SessionStarterKt.startSession((kotlinx.coroutines.CoroutineScope) s, AccountService.getAccountName(ctx), warnStart, ctx,
                        (F.f0_2) stateC, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 1:
                D.l0_2 colorScheme2 = CampaignDialogs.colorScheme;
                F.f0_2 nameState = (F.f0_2) stateA;
                F.f0_2 descriptionState = (F.f0_2) stateB;
                F.f0_2 filenameState = (F.f0_2) stateC;
                F.f0_2 uriState = (F.f0_2) scope;
                R1.g_2 function = (R1.g_2) context;
                // Each value goes through a2.f_2.q0 and toString before function.f receives the
                // four in the order name, description, file name, uri.
                String name = a2.f_2.q0((String) nameState.getValue()).toString();
                String description2 = a2.f_2.q0((String) descriptionState.getValue()).toString();
                String fileName = a2.f_2.q0((String) filenameState.getValue()).toString();
                String uri = a2.f_2.q0((String) uriState.getValue()).toString();
                function.f(name, description2, fileName, uri);
                return unit;
            case 2:
                F.f0_2 selected = (F.f0_2) stateA;
                CampaignViewModel viewModel = (CampaignViewModel) stateB;
                D.i2_2 perm = (D.i2_2) context;
                g2.e_2 scope3 = (g2.e_2) scope;
                // U1.a.D turns the single phone of the contact in stateC into the List that
                // removeContacts takes. The ContactSelectionHandler built from scope3, 2 and perm
                // is the callback it receives.
                List phones = U1.a.D(((ContactEntity) stateC).getPhone());
                ContactSelectionHandler cb = new ContactSelectionHandler(scope3, 2, perm);
                viewModel.removeContacts(phones, cb);
                D.l0_2 colorScheme3 = CampaignDialogs.colorScheme;
                // The holder is cleared as soon as removeContacts returns.
                selected.setValue(null);
                return unit;
            case 3:
                D.l0_2 colorScheme4 = CampaignDialogs.colorScheme;
                F.f0_2 selected2 = (F.f0_2) stateA;
                Context context2 = (Context) context;
                D.i2_2 perm2 = (D.i2_2) stateB;
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) scope;
                // The count handed to showResult is the current size of the List in stateC; for
                // example, three entries give 3.
                int size = ((List) ((F.d1_2) stateC).getValue()).size();
                StateLambda reset = new StateLambda(selected2, 27);
                CampaignDialogs.showResult(context2, scope4, perm2, size, reset);
                return unit;
            case 4:
                D.l0_2 colorScheme5 = CampaignDialogs.colorScheme;
                Context context3 = (Context) context;
                kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope) scope;
                D.i2_2 perm3 = (D.i2_2) stateA;
                // Works like kind 3, except the list comes from stateB and the follow-up action is
                // a LauncherLambda over the picker in stateC.
                int size2 = ((List) ((F.d1_2) stateB).getValue()).size();
                d.e_2 txtPicker = (d.e_2) stateC;
                LauncherLambda txtSheetAction = new LauncherLambda(2, txtPicker);
                CampaignDialogs.showResult(context3, scope5, perm3, size2, txtSheetAction);
                return unit;
            default:
                // The block captures only the group id. It goes to b2.y_2.q with the scope derived
                // from viewModel2 by androidx.lifecycle.M_2.h, so the stored scope only feeds
                // LaunchTaskAction.
                long id = ((GroupWithCount) stateC).getId();
                CampaignViewModel viewModel2 = (CampaignViewModel) stateB;
                F.f0_2 selectedState = (F.f0_2) stateA;
                D.i2_2 perm4 = (D.i2_2) context;
                g2.e_2 scope6 = (g2.e_2) scope;
                LaunchTaskAction launchInTab = new LaunchTaskAction(scope6, perm4, 3);
                b2.y_2.q(androidx.lifecycle.M_2.h(viewModel2), null, 0, (s, c) -> SyncAndFinishJobKt.refreshGroupAndFinish(viewModel2, id, launchInTab, (kotlin.coroutines.Continuation) c), 3);
                D.l0_2 colorScheme6 = CampaignDialogs.colorScheme;
                selectedState.setValue(null);
                return unit;
        }
    }
}
