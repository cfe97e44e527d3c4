/*
 * Callback that writes its fixed text into a state holder; mode 0 and the default overwrite the
 * value, while mode 1 toggles it.
 */
package app.campaign;

import java.util.Objects;

public final class TextSetter implements R1.a {

    public final int mode;

    public final String text;

    public final F.f0_2 state;

    public TextSetter(String text, F.f0_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        F.f0_2 state = this.state;
        switch (this.mode) {
            case 0:
                state.setValue(text);
                return unit;
            case 1:
                // Selecting the current value again clears it.
                state.setValue(Objects.equals((String) state.getValue(), text) ? "" : text);
                return unit;
            default:
                state.setValue(text);
                return unit;
        }
    }
}
