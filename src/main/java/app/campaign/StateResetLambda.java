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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // send
            case 5:
                ((F.f0_2) state).setValue(null);
                return unit;
            case 6:
                ((F.f0_2) state).setValue(false);
                return unit;
            case 7:
            case 8:
            case 14:
            case 28:
                ((F.f0_2) state).setValue(true);
                return unit;
            case 9:
                ((F.f0_2) state).setValue(java.util.Collections.emptySet());
                return unit;
            case 10: {
                // Polish letters to their plain forms, so one SMS holds 160 characters instead of 70.
                StringBuilder text = new StringBuilder((String) ((F.f0_2) state).getValue());
                for (int i = 0; i < text.length(); i++) {
                    int at = "\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c\u0104\u0106\u0118\u0141\u0143\u00d3\u015a\u0179\u017b".indexOf(text.charAt(i));
                    if (at >= 0) {
                        text.setCharAt(i, "acelnoszzACELNOSZZ".charAt(at));
                    }
                }
                ((F.f0_2) state).setValue(text.toString());
                return unit;
            }
            case 11:
                ((F.f0_2) state).setValue(((F.f0_2) state).getValue() + "{imie}");
                return unit;
            case 12:
                ((F.f0_2) state).setValue(((F.f0_2) state).getValue() + "{nazwisko}");
                return unit;
            case 13:
                ((F.f0_2) state).setValue(!(Boolean) ((F.f0_2) state).getValue());
                return unit;
            case 15:
                ((F.f0_2) state).setValue(false);
                return unit;
            case 29:
                ((F.f0_2) state).setValue(null);
                return unit;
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
