/*
 * Zero-argument function that always returns kotlin.Unit. Kind 0 does nothing else; any other kind
 * first clears the label through LabelHolder.setLabel(null).
 */
package app.campaign;

public final class UnitAction implements functions.ZeroArgFunction {
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                LabelHolder.setLabel(null);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 behaves the same as kind 1.
            default:
                LabelHolder.setLabel(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
