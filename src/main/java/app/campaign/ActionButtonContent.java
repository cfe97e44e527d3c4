/*
 * Two-argument content block that emits one button through D.x0_2.k, chosen by variant. Each
 * branch caches a FieldChangeAction click built from the checked state and onConfirm; the branches
 * differ in action code (2 or 3), label (confirmLabel or testLabel) and which inputs force a
 * rebuild.
 */
package app.campaign;

public final class ActionButtonContent implements R1.e_2 {
    public final int variant;
    public final R1.c_2 $onConfirm;
    public final F.f0_2 $checked$delegate;

    public ActionButtonContent(int variant, F.f0_2 mutableState, R1.c_2 function1) {
        this.variant = variant;
        this.$onConfirm = function1;
        this.$checked$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        F.r_2 composer = (F.r_2) obj;
        switch (i) {
            case 0:
                // When the two low flag bits equal 2 and G() reports true, U() is called and no
                // button is emitted; the default branch applies the same rule.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-539734305);
                    R1.c_2 function1 = this.$onConfirm;
                    boolean changed = composer.g(function1);
                    Object remembered = composer.P();
                    // Variant 0 rebuilds the action only when g reports onConfirm changed or the
                    // slot still holds the F.l_2.a marker; the checked state is captured but never
                    // compared.
                    if (changed || remembered == F.l_2.a) {
                        remembered = new FieldChangeAction(2, this.$checked$delegate, function1);
                        composer.l0(remembered);
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    D.x0_2.k(onClick, null, false, null, null, null, null, null, null, CampaignComposables.confirmLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-202302606);
                    R1.c_2 function1 = this.$onConfirm;
                    boolean changed = composer.g(function1);
                    F.f0_2 mutableState = this.$checked$delegate;
                    // Single | so the state's check runs even when onConfirm already changed;
                    // either change, or the F.l_2.a slot, rebuilds the action with code 3.
                    boolean anyChanged = changed | composer.g(mutableState);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == F.l_2.a) {
                        remembered = new FieldChangeAction(3, mutableState, function1);
                        composer.l0(remembered);
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    D.x0_2.k(onClick, null, false, null, null, null, null, null, null, CampaignComposables.testLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
