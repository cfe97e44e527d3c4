package app.campaign;

import android.content.Context;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ZeroArgFunction;
import material.CampaignSettings;
import material.ColorScheme;
import runtime.ContactsFlow;
import runtime.MutableState;

// Builds a TimePickerTask from the captured state and stores it in outputState.
public final class ContactsStateAction implements ZeroArgFunction {
    /**
     * The id is a boxed Long with no null check here, so a null reaches TimePickerTask unchanged.
     */
    public final Long campaignId;
    public final Context context;
    public final CoroutineScope scope;
    public final CampaignSettings navigator;
    public final CampaignViewModel repository;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final ContactsFlow stateThree;
    public final ZeroArgFunction next;
    public final MutableState stateFour;
    public final MutableState stateFive;
    public final MutableState stateSix;
    public final MutableState stateSeven;
    public final MutableState stateEight;
    public final MutableState stateNine;
    public final MutableState stateTen;
    public final MutableState stateEleven;
    public final MutableState stateTwelve;
    public final MutableState stateThirteen;
    public final MutableState stateFourteen;
    public final MutableState stateFifteen;

    public final ContactsFlow output;

    public final MutableState outputState;

    /**
     * next sits between stateThree and stateFour, and output comes just before outputState. Nearly
     * all parameters share one type, so a misordered call still compiles, and callers must keep
     * this order exactly.
     */
    public ContactsStateAction(Long campaignId, Context context, CoroutineScope scope, CampaignSettings navigator,
                               CampaignViewModel repository, MutableState stateOne, MutableState stateTwo,
                               MutableState stateThree, ZeroArgFunction next, MutableState stateFour,
                               MutableState stateFive, MutableState stateSix, MutableState stateSeven,
                               MutableState stateEight, MutableState stateNine, MutableState stateTen,
                               MutableState stateEleven, MutableState stateTwelve, MutableState stateThirteen,
                               MutableState stateFourteen, MutableState stateFifteen, MutableState output,
                               MutableState outputState) {
        this.campaignId = campaignId;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.next = next;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateNine = stateNine;
        this.stateTen = stateTen;
        this.stateEleven = stateEleven;
        this.stateTwelve = stateTwelve;
        this.stateThirteen = stateThirteen;
        this.stateFourteen = stateFourteen;
        this.stateFifteen = stateFifteen;
        this.output = output;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        // stateThree and output are stored as ContactsFlow, but TimePickerTask takes MutableState.
        // These casts hold because the final fields are only set from MutableState parameters.
        MutableState stateThree = (MutableState) this.stateThree;
        MutableState output = (MutableState) this.output;
        Long campaignId = this.campaignId;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        CampaignSettings navigator = this.navigator;
        CampaignViewModel repository = this.repository;
        MutableState stateOne = this.stateOne;
        MutableState stateTwo = this.stateTwo;
        ZeroArgFunction next = this.next;
        MutableState stateFour = this.stateFour;
        MutableState stateFive = this.stateFive;
        MutableState stateSix = this.stateSix;
        MutableState stateSeven = this.stateSeven;
        MutableState stateEight = this.stateEight;
        MutableState stateNine = this.stateNine;
        MutableState stateTen = this.stateTen;
        MutableState stateEleven = this.stateEleven;
        MutableState stateTwelve = this.stateTwelve;
        MutableState stateThirteen = this.stateThirteen;
        MutableState stateFourteen = this.stateFourteen;
        MutableState stateFifteen = this.stateFifteen;
        // The arguments follow this constructor's own order, minus outputState. The task therefore
        // gets no reference to the state it is stored in.
        TimePickerTask timePicker = new TimePickerTask(campaignId, context, scope, navigator, repository, stateOne, stateTwo, stateThree, next::invoke, stateFour, stateFive, stateSix, stateSeven, stateEight, stateNine, stateTen, stateEleven, stateTwelve, stateThirteen, stateFourteen, stateFifteen, output);
        ColorScheme state = CampaignScreens.MainContent;
        // Storing the task is the only effect. Each call builds a new TimePickerTask and replaces
        // the one held before.
        outputState.setValue(timePicker);
        return Unit.INSTANCE;
    }
}
