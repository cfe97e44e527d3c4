package app.campaign;

import android.content.Context;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ZeroArgFunction;
import material.CampaignSettings;
import runtime.ContactsFlow;
import runtime.MutableState;

/**
 * Click action that forwards the scope, repository, navigator, context and all sixteen captured
 * states to CampaignScreens.handleSendClick.
 */
public final class ScreenActionRunner implements ZeroArgFunction {
    public final Context context;
    public final CampaignViewModel repository;
    public final CampaignSettings navigator;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final ContactsFlow stateThree;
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
    public final ContactsFlow stateSixteen;
    public final int kind;

    public final CoroutineScope scope;

    /**
     * The parameter order differs from the field order: context comes after stateTwo. Callers must
     * follow this constructor's order, because almost every argument has the same type and a swap
     * would still compile.
     */
    public ScreenActionRunner(CoroutineScope scope, CampaignViewModel repository, CampaignSettings navigator,
                              MutableState stateOne, MutableState stateTwo, Context context, MutableState stateThree,
                              MutableState stateFour, MutableState stateFive, MutableState stateSix, MutableState stateSeven,
                              MutableState stateEight, MutableState stateNine, MutableState stateTen, MutableState stateEleven,
                              MutableState stateTwelve, MutableState stateThirteen, MutableState stateFourteen,
                              MutableState stateFifteen, MutableState stateSixteen, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.context = context;
        this.stateThree = stateThree;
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
        this.stateSixteen = stateSixteen;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical handleSendClick call, so every kind value behaves the
        // same.
        switch (kind) {
            case 0: {
                // stateThree and stateSixteen are stored as ContactsFlow but handleSendClick takes
                // MutableState. These casts hold because the final fields are only set from
                // MutableState parameters.
                MutableState stateThree = (MutableState) this.stateThree;
                MutableState stateSixteen = (MutableState) this.stateSixteen;
                CampaignScreens.handleSendClick(
                        scope, repository, navigator, stateOne, stateTwo, context, stateThree, stateFour,
                        stateFive, stateSix, stateSeven, stateEight, stateNine, stateTen, stateEleven,
                        stateTwelve, stateThirteen, stateFourteen, stateFifteen, stateSixteen);
                break;
            }
            default: {
                MutableState stateThree = (MutableState) this.stateThree;
                MutableState stateSixteen = (MutableState) this.stateSixteen;
                CampaignScreens.handleSendClick(
                        scope, repository, navigator, stateOne, stateTwo, context, stateThree, stateFour,
                        stateFive, stateSix, stateSeven, stateEight, stateNine, stateTen, stateEleven,
                        stateTwelve, stateThirteen, stateFourteen, stateFifteen, stateSixteen);
                break;
            }
        }
        // Unit is returned so the action fits ZeroArgFunction's Object result.
        return Unit.INSTANCE;
    }
}
