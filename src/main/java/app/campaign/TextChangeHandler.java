/*
 * Single-argument change handler that updates two states. Kind 0 stores a String in valueState and
 * sets flagState to true. Any other kind stores a Boolean in valueState and sets flagState to
 * false only when that Boolean is true.
 */
package app.campaign;

public final class TextChangeHandler implements R1.c_2 {
    public final int kind;
    public final F.f0_2 valueState;
    public final F.f0_2 flagState;

    public TextChangeHandler(int kind, F.f0_2 valueState, F.f0_2 flagState) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String v = (String)arg;
                S1.i_2.e(v, "it");
                D.l0_2 defaults = CampaignScreens.defaults;
                // The new text is stored before the flag is raised, and the flag is set to true on
                // every edit, including one that leaves the text empty.
                this.valueState.setValue(v);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                boolean v = ((Boolean)arg).booleanValue();
                D.l0_2 defaults = CampaignScreens.defaults;
                this.valueState.setValue(v);
                // A false value leaves flagState as it was; only true clears it.
                if (v) this.flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
