/*
 * Zero-argument handler whose case id picks one update to apply to two state holders. Most cases
 * reset the value to null, empty text or false and set the flag holder to false, null or a marker
 * object. Case 7 copies the value into the flag holder, and case 8 sets the flag to true only for
 * non-blank text. Every case returns Unit.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class ResetActions implements R1.Function0 {
    public final int caseId;
    public final F.f0_2 valueState;
    public final F.f0_2 flagState;

    public ResetActions(int caseId, F.f0_2 valueState, F.f0_2 flagState) {
        this.caseId = caseId;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Cases 1 and 5 do the same thing, as do cases 3 and 6. Any id outside 0 to 9 runs the
        // default, which sets the value to true and the flag to null.
        switch (caseId) {
            case 0: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                valueState.setValue(null);
                flagState.setValue(Boolean.FALSE);
                return result;
            }
            case 1: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                CampaignScreens.setFlagState(valueState, false);
                flagState.setValue(Boolean.FALSE);
                return result;
            }
            case 2: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                valueState.setValue("");
                // Case 2 empties the text and stores the AfterClearState object rather than a
                // boolean, so flagState must accept that type.
                flagState.setValue(AfterClearState.INSTANCE);
                return result;
            }
            case 3: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                CampaignScreens.setFlag(valueState, false);
                flagState.setValue(null);
                return result;
            }
            case 4: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                D.l0_2 colorScheme = CampaignScreens.MainContent;
                valueState.setValue(Boolean.FALSE);
                // Case 4 sets the value to false and stores the AfterCloseState object in
                // flagState.
                flagState.setValue(AfterCloseState.INSTANCE);
                return result;
            }
            case 5: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                CampaignScreens.setFlagState(valueState, false);
                flagState.setValue(Boolean.FALSE);
                return result;
            }
            case 6: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                CampaignScreens.setFlag(valueState, false);
                flagState.setValue(null);
                return result;
            }
            case 7: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                D.l0_2 colorScheme = CampaignScreens.MainContent;
                // The value is cast to GroupWithCount and copied as is, so a null value leaves the
                // flag holder null.
                flagState.setValue((GroupWithCount) valueState.getValue());
                return result;
            }
            case 8: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                D.l0_2 colorScheme = CampaignScreens.MainContent;
                // The value is read as a String. Blank text such as "  " leaves the flag
                // unchanged, while "a" sets it to true. A true flag is never reset here.
                if (!StringsKt.isBlank((String) valueState.getValue())) {
                    flagState.setValue(Boolean.TRUE);
                }
                return result;
            }
            case 9: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                D.l0_2 colorScheme = CampaignScreens.MainContent;
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return result;
            }
            default: {
                F.f0_2 valueState = this.valueState;
                F.f0_2 flagState = this.flagState;
                D.l0_2 colorScheme = CampaignScreens.MainContent;
                // The default case is the only one that sets the value to true.
                valueState.setValue(Boolean.TRUE);
                flagState.setValue(null);
                return result;
            }
        }
    }
}
