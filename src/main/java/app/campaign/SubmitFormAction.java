/*
 * Trims the text of three captured fields and passes the results, in field order, to a
 * three-argument callback.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SubmitFormAction implements Function0 {

    public final int kind;
    public final F.f0_2 firstField;
    public final F.f0_2 secondField;
    public final F.f0_2 thirdField;
    public final Function3 callback;

    /**
     * The kind comes last in the parameter list but is stored first, and the three states map to
     * the first, second and third callback arguments.
     */
    public SubmitFormAction(Function3 function3, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, int i) {
        this.kind = i;
        this.callback = function3;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.thirdField = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 callback = this.callback;
        F.f0_2 firstField = this.firstField;
        F.f0_2 secondField = this.secondField;
        F.f0_2 thirdField = this.thirdField;
        // Both kind values run identical steps, so the kind passed to the constructor does not
        // change the result.
        switch (this.kind) {
            case 0:
                {
                    D.l0_2 screenDefaults = CampaignScreens.screenDefaults;
                    // Each field value is cast to String, so a non-string value throws before the
                    // callback runs. Leading and trailing whitespace is removed, so "  abc "
                    // reaches the callback as "abc", and an all-space field arrives as an empty
                    // string.
                    callback.invoke(StringsKt.trim((String) firstField.getValue()).toString(), StringsKt.trim((String) secondField.getValue()).toString(), StringsKt.trim((String) thirdField.getValue()).toString());
                    return unit;
                }
            default:
                {
                    D.l0_2 screenDefaults = CampaignScreens.screenDefaults;
                    callback.invoke(StringsKt.trim((String) firstField.getValue()).toString(), StringsKt.trim((String) secondField.getValue()).toString(), StringsKt.trim((String) thirdField.getValue()).toString());
                    return unit;
                }
        }
    }
}
