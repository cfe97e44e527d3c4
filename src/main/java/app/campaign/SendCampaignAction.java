/*
 * Click handler with two branches chosen by the constructor: the view-model constructor sets
 * branch 0, which sends a campaign, and the eight-state constructor sets branch 1, which resets
 * the form. The three Object fields hold the view model, context and recipient list in branch 0,
 * but three boolean states in branch 1. Each branch casts them to match.
 */
package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SendCampaignAction implements R1.a {
    public final Object databaseRef;
    public final Object contextRef;
    public final Object listRef;
    public final F.f0_2 textState;
    public final F.f0_2 groupState;
    public final F.f0_2 folderState;
    public final F.f0_2 valueState;
    public final F.f0_2 resultState;
    public final int branch;

    public SendCampaignAction(CampaignViewModel campaignViewModel, Context context, ArrayList arrayList, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5) {
        this.branch = 0;
        this.databaseRef = campaignViewModel;
        this.contextRef = context;
        this.listRef = arrayList;
        this.textState = mutableState;
        this.groupState = mutableState2;
        this.folderState = mutableState3;
        this.valueState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.listRef;
        Object obj2 = this.contextRef;
        Object obj3 = this.databaseRef;
        F.f0_2 mutableState = this.resultState;
        F.f0_2 mutableState2 = this.valueState;
        F.f0_2 mutableState3 = this.folderState;
        F.f0_2 mutableState4 = this.groupState;
        F.f0_2 mutableState5 = this.textState;
        switch (this.branch) {
            case 0:
                // Values are read from the states at click time, so the current text, choices and
                // number are what get sent.
                String text = CampaignScreens.combineText(mutableState5, mutableState4, mutableState3);
                String str = (String) mutableState2.getValue();
                // The parsed number goes through q1.A.t with 5 and 60 before it reaches
                // sendCampaignMessages, together with null, false, G1.x_2.i and the recipient
                // list.
                int number = CampaignScreens.parseNumber(mutableState);
                ((CampaignViewModel) obj3).sendCampaignMessages((Context) obj2, text, str, null, q1.A.t(number, 5, 60), false, G1.x_2.i, (List) obj);
                return unit;
            default:
                // Resets every form field to its initial value.
                D.l0_2 defaults = CampaignScreens.defaults;
                mutableState5.setValue("");
                mutableState4.setValue(null);
                // The date range goes back to DateRange.WSZYSTKO, not null like the group, value
                // and result states.
                DateRange dateRange2 = DateRange.WSZYSTKO;
                mutableState3.setValue(dateRange2);
                mutableState2.setValue(null);
                mutableState.setValue(null);
                Boolean bool = Boolean.FALSE;
                ((F.f0_2) obj3).setValue(bool);
                ((F.f0_2) obj2).setValue(bool);
                ((F.f0_2) obj).setValue(bool);
                return unit;
        }
    }

    /**
     * The last three states become databaseRef, contextRef and listRef, which the reset branch
     * sets to false.
     */
    public SendCampaignAction(F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5, F.f0_2 mutableState6, F.f0_2 mutableState7, F.f0_2 mutableState8) {
        this.branch = 1;
        this.textState = mutableState;
        this.groupState = mutableState2;
        this.folderState = mutableState3;
        this.valueState = mutableState4;
        this.resultState = mutableState5;
        this.databaseRef = mutableState6;
        this.contextRef = mutableState7;
        this.listRef = mutableState8;
    }
}
