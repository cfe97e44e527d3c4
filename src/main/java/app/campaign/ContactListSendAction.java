package app.campaign;

import android.content.Context;

import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Counts the contacts available for the group and passes that count, the list size and a new
 * CampaignSendAction to CampaignScreens.launchSnackbar.
 */
public final class ContactListSendAction implements R1.a {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 sendState;
    public final GroupWithCount group;
    public final F.f0_2 recipientFlag;
    public final F.f0_2 pendingCount;
    public final F.f0_2 consentFlag;
    public final F.f0_2 phoneCount;
    public final F.f0_2 nameFilter;
    public final F.d1_2 templateState;
    public final F.d1_2 listState;
    public final CampaignViewModel repository;
    public final F.f0_2 draftFlag;
    public final F.f0_2 linkState;
    public final F.f0_2 expiryState;
    public final F.f0_2 listFilter;
    public final F.f0_2 sendOptions;

    public ContactListSendAction(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 sendState,
            GroupWithCount group, F.f0_2 recipientFlag, F.f0_2 pendingCount,
            F.f0_2 consentFlag, F.f0_2 phoneCount, F.f0_2 nameFilter,
            F.f0_2 templateState, F.f0_2 listState, CampaignViewModel repository,
            F.f0_2 draftFlag, F.f0_2 linkState, F.f0_2 expiryState,
            F.f0_2 listFilter, F.f0_2 sendOptions) {
        this.context = context;
        this.scope = scope;
        this.sendState = sendState;
        this.group = group;
        this.recipientFlag = recipientFlag;
        this.pendingCount = pendingCount;
        this.consentFlag = consentFlag;
        this.phoneCount = phoneCount;
        this.nameFilter = nameFilter;
        this.templateState = templateState;
        this.listState = listState;
        this.repository = repository;
        this.draftFlag = draftFlag;
        this.linkState = linkState;
        this.expiryState = expiryState;
        this.listFilter = listFilter;
        this.sendOptions = sendOptions;
    }

    @Override
    public final Object e() {
        // templateState is declared F.d1_2, but the only constructor takes an F.f0_2 and the field
        // is final, so this cast cannot fail.
        int availableCount = CampaignScreens.countAvailableContacts(recipientFlag,
                pendingCount, consentFlag, phoneCount, nameFilter, (F.f0_2) templateState, ContactListSendAction.this.group);
        // listState must hold a non-null List. Anything else throws before launchSnackbar is
        // reached.
        int size = ((List<?>) listState.getValue()).size();
        // A fresh CampaignSendAction is built on every call, receiving the state holders
        // themselves rather than values read from them.
        CampaignScreens.launchSnackbar(
                context,
                scope,
                sendState,
                availableCount,
                size,
                new CampaignSendAction(repository, context, group, draftFlag,
                        linkState, expiryState, listFilter, sendOptions, pendingCount,
                        nameFilter));
        return kotlin.Unit.INSTANCE;
    }
}
