package app.campaign;

/*
 * Zero-argument action over one state holder; the index selects what it writes.
 */
public final class StateResetLambda implements functions.ZeroArgFunction {
    public final int index;
    public final Object state;

    public StateResetLambda(Object state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = F1.l_2.a;
        switch (index) {
            // lists
            case 22:
                // "Dodaj ręcznie": opens the add-contact dialog.
                ((runtime.MutableState) state).setValue(true);
                return unit;
            case 23:
                // "Wszyscy": no status filter.
                ((runtime.MutableState) state).setValue("");
                return unit;
            case 24:
                // "Bez statusu": only people without a status.
                ((runtime.MutableState) state).setValue("brak");
                return unit;
            // templates: the interval between SMS, one second down (17) or up (18)
            case 17:
                ((F.f0_2) state).setValue(CampaignScreens.delaySeconds((F.f0_2) state) - 1);
                return unit;
            case 18:
                ((F.f0_2) state).setValue(CampaignScreens.delaySeconds((F.f0_2) state) + 1);
                return unit;
            default:
                throw new IllegalStateException("StateResetLambda " + index);
        }
    }
}
