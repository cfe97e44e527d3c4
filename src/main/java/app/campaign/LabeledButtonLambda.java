/*
 * Wraps a label and a click callback into a single call to D.B.b. One N.f_2.b block gets a
 * TextLabel over the label, and another gets a ScreenContentLambda over onClick. switchIndex 0
 * uses variants 4 and 14, and any other value uses 9 and 23, each with its own key numbers.
 */
package app.campaign;

public final class LabeledButtonLambda implements R1.e_2 {
    public final String label;
    public final R1.a onClick;
    public final int switchIndex;

    public LabeledButtonLambda(String label, R1.a onClick, int switchIndex) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object state) {
        switch (this.switchIndex) {
            case 0: {
                F.r_2 comp = (F.r_2) composer;
                if ((((Number) state).intValue() & 3) == 2 && comp.G()) {
                    comp.U();
                } else {
                    D.B.b(N.f_2.b(comp, -724034217, new TextLabel(4, this.label)), null, N.f_2.b(comp, 799728405, new ScreenContentLambda(this.onClick, 14)), null, null, null, comp, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.r_2 comp = (F.r_2) composer;
                if ((((Number) state).intValue() & 3) == 2 && comp.G()) {
                    comp.U();
                } else {
                    D.B.b(N.f_2.b(comp, 61738058, new TextLabel(9, this.label)), null, N.f_2.b(comp, -11846520, new ScreenContentLambda(this.onClick, 23)), null, null, null, comp, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
