/*
 * Writes into a single state holder the value chosen by index and returns Unit. Indexes 0 and 3
 * write null. Indexes 1, 9 and 12 write false. Indexes 2, 10 and 13 write true. Indexes 6, 7 and 8
 * write the strings ADD_NEW_ONLY, REPLACE and NEW. Indexes 4, 5 and 11, and any index outside 0 to
 * 13, flip the Boolean already held.
 */
package app.campaign;

/*
 * Callback that writes one state holder; index selects the value written.
 */
public final class StateSetter implements R1.a {
    /**
     * Chooses the case in e(). Negative values and values above 13 fall to the default toggle.
     */
    public final int index;
    public final F.f0_2 state;

    public StateSetter(F.f0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 state = this.state;
        switch (index) {
            case 0:
                D.l0_2 colorScheme = CampaignScreens.colorScheme;
                state.setValue(null);
                return unit;
            case 1:
                D.l0_2 colorScheme2 = CampaignScreens.colorScheme;
                state.setValue(false);
                return unit;
            case 2:
                D.l0_2 colorScheme3 = CampaignScreens.colorScheme;
                state.setValue(true);
                return unit;
            case 3:
                D.l0_2 colorScheme4 = CampaignScreens.colorScheme;
                state.setValue(null);
                return unit;
            case 4:
                D.l0_2 colorScheme5 = CampaignScreens.colorScheme;
                // A toggle unboxes the current value. A null value throws NullPointerException,
                // and a String such as one written by cases 6 to 8 throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 5:
                D.l0_2 colorScheme6 = CampaignScreens.colorScheme;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 6:
                D.l0_2 colorScheme7 = CampaignScreens.colorScheme;
                // Cases 6 to 8 store Strings, so a holder written here must not also be toggled by
                // cases 4, 5, 11 or default.
                state.setValue("ADD_NEW_ONLY");
                return unit;
            case 7:
                D.l0_2 colorScheme8 = CampaignScreens.colorScheme;
                state.setValue("REPLACE");
                return unit;
            case 8:
                D.l0_2 colorScheme9 = CampaignScreens.colorScheme;
                // NEW is written unchanged, so readers must compare against this exact text.
                state.setValue("NEW");
                return unit;
            case 9:
                D.l0_2 colorScheme10 = CampaignScreens.colorScheme;
                state.setValue(false);
                return unit;
            case 10:
                D.l0_2 colorScheme11 = CampaignScreens.colorScheme;
                state.setValue(true);
                return unit;
            case 11:
                D.l0_2 colorScheme12 = CampaignScreens.colorScheme;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 12:
                D.l0_2 colorScheme13 = CampaignScreens.colorScheme;
                state.setValue(false);
                return unit;
            case 13:
                D.l0_2 colorScheme14 = CampaignScreens.colorScheme;
                state.setValue(true);
                return unit;
            // Also reached by negative indexes, so any unknown index flips the Boolean instead of
            // failing.
            default:
                D.l0_2 colorScheme15 = CampaignScreens.colorScheme;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
        }
    }
}
