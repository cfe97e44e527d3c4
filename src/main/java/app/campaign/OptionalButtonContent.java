/*
 * Composable content that draws a button whose click handler is a remembered SubmitFormAction over
 * the same three states. Mode 0 labels it addAction and enables it only while textState is not
 * blank. Any other mode labels it createAction and enables it only while firstState is not blank.
 */
package app.campaign;

public final class OptionalButtonContent implements R1.e_2 {

    public final int mode;

    public final R1.f_2 content;

    public final F.f0_2 firstState;

    public final F.f0_2 secondState;

    public final F.f0_2 textState;

    public OptionalButtonContent(R1.f_2 content, F.f0_2 firstState, F.f0_2 secondState, F.f0_2 textState, int mode) {
        this.mode = mode;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.textState = textState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        switch (this.mode) {
            case 0:
                // Skips drawing when the low two bits of the changed flags equal 2 and
                // composer.G() allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(194802741);
                    R1.f_2 content = this.content;
                    boolean changed = composer.g(content);
                    Object remembered = composer.P();
                    F.f0_2 textState = this.textState;
                    // The handler is built once, stored with l0 and reused. It is rebuilt only
                    // when content changes or the slot still holds F.l_2.a, so recomposition does
                    // not make a new handler each time.
                    if (changed || remembered == F.l_2.a) {
                        composer.l0(remembered = new SubmitFormAction(content, this.firstState, this.secondState, textState, 0));
                    }
                    R1.a onClick = (R1.a) remembered;
                    // Closes the group opened by Z above; the two calls must stay paired.
                    composer.t(false);
                    // Enabled only when the text is not blank.
                    D.x0_2.k(onClick, null, !a2.f_2.g0((String) textState.getValue()), null, null, null, null, null, null, ButtonLabels.addAction,
                            composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(70249889);
                    R1.f_2 content = this.content;
                    boolean changed = composer.g(content);
                    Object remembered = composer.P();
                    F.f0_2 firstState = this.firstState;
                    if (changed || remembered == F.l_2.a) {
                        // Same remember rule as mode 0, but the action is built with mode 1.
                        composer.l0(remembered = new SubmitFormAction(content, firstState, this.secondState, this.textState, 1));
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    // Here firstState, not textState, decides whether the button is enabled.
                    D.x0_2.k(onClick, null, !a2.f_2.g0((String) firstState.getValue()), null, null, null, null, null, null, ButtonLabels.createAction,
                            composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
