package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.FlowKt;
import functions.ZeroArgFunction;
import material.CampaignSettings;
import runtime.MutableState;
import shared.SendSelection;
import util.Dp;

/**
 * Starts the campaign from the captured form values, launches ScheduledSendNotifier for the same
 * campaign id, then calls next.
 */
public final class ContactsRefreshAction implements ZeroArgFunction {
    public final Context context;
    public final long campaignId;
    public final List contacts;
    public final CoroutineScope scope;
    public final ZeroArgFunction next;
    public final CampaignViewModel repository;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final MutableState stateFive;
    public final CampaignSettings navigator;

    /**
     * An ArrayList is required here but is stored as a plain List.
     */
    public ContactsRefreshAction(CampaignViewModel repository, Context context, long campaignId, ArrayList contacts,
                                 CoroutineScope scope, ZeroArgFunction next, MutableState stateOne, MutableState stateTwo,
                                 MutableState stateThree, MutableState stateFour, MutableState stateFive, CampaignSettings navigator) {
        this.repository = repository;
        this.context = context;
        this.campaignId = campaignId;
        this.contacts = contacts;
        this.scope = scope;
        this.next = next;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MutableState stateTwo = this.stateTwo;
        MutableState stateThree = this.stateThree;
        String title = CampaignScreens.buildTitle(this.stateOne, stateTwo, stateThree);
        String value = (String) this.stateFour.getValue();
        int days = Dp.coerceIn(CampaignScreens.readInt3(this.stateFive), 5, 60);
        // SendSelection.DEFAULT is always used, never a value taken from the form.
        SendSelection selected = SendSelection.DEFAULT;
        List contactList = contacts;
        CampaignViewModel viewModel = this.repository;
        Context context = this.context;
        long campaignId = this.campaignId;
        // The campaign id given here is the same one the notifier below receives, so both refer to
        // one campaign.
        viewModel.startCampaign(context, title, value, null, days, campaignId, false, selected, contactList);
        FlowKt.launch(this.scope, null, 0, (s, c) -> ScheduledSendNotifierKt.notifyScheduledSend(this.navigator, campaignId, (kotlin.coroutines.Continuation) c), 3);
        // next runs last, after startCampaign has returned and the launch call has been made.
        next.invoke();
        return Unit.INSTANCE;
    }
}
