/*
 * Turns one F.f0_2 state and one R1.c_2 handler into a no-argument callback whose e() acts by
 * kind. Kind 0 sends -1 and then writes false to the state. Kinds 1 and 2 send the state's String
 * after it passes through a2.f_2.q0, and kind 1 also lower-cases it. Any other kind sends the
 * state's value as a Set.
 */
package app.campaign;

import java.util.Locale;
import java.util.Set;

public final class FieldChangeAction implements R1.a {
    public final int kind;
    public final R1.c_2 onChange;
    public final F.f0_2 state;

    /**
     * Kind is stored as given. Every value other than 0, 1 or 2 falls into the Set branch, so the
     * state must then hold a Set or the cast in e() fails.
     */
    public FieldChangeAction(int kind, F.f0_2 state, R1.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R1.c_2 onChange = this.onChange;
        F.f0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    onChange.k(-1);
                    D.l0_2 mainTextDim = CampaignScreens.MainContent;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    D.l0_2 mainTextDim = CampaignScreens.MainContent;
                    // Trimmed and lower-cased text
                    String text = a2.f_2.q0((String) state.getValue()).toString().toLowerCase(Locale.ROOT);
                    onChange.k(text);
                    return unit;
                }
            case 2:
                {
                    D.l0_2 mainTextDim = CampaignScreens.MainContent;
                    // Same path as kind 1 but without the lower-casing, so the original letter
                    // case reaches the handler.
                    onChange.k(a2.f_2.q0((String) state.getValue()).toString());
                    return unit;
                }
            default:
                {
                    D.l0_2 mainTextDim = CampaignScreens.MainContent;
                    // Unlike kinds 1 and 2, the value is passed through as it is, with no copy or
                    // conversion in this method.
                    onChange.k((Set) state.getValue());
                    return unit;
                }
        }
    }
}
