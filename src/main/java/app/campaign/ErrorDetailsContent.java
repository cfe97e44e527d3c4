/*
 * Supplies three composable bodies built around a list of error entries, chosen by mode. Mode 0
 * fills a dropdown menu with one item per entry of errors. Mode 1, or any other value, draws
 * button text whose wording depends on expanded. The expanded holder links them: menu items set it
 * to false through DismissCallback, and the button text reads it. Each entry of errors is an
 * F1.f_2 whose i field is the label and whose j field is the click action.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ErrorDetailsContent implements R1.f_2 {
    public final int mode;
    public final List errors;
    public final F.f0_2 expanded;

    public ErrorDetailsContent(ArrayList errors, F.f0_2 expanded, int mode) {
        this.mode = mode;
        this.errors = errors;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                r.s_2 $this$DropdownMenu = (r.s_2) scopeArg;
                F.r_2 composer = (F.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S1.i_2.e($this$DropdownMenu, "$this$DropdownMenu");

                // Items are built unless bit 16 is set, bit 1 is clear and composer.G() is true.
                // For example, changed 16 with G() true goes to U(). An empty errors list emits no
                // items.
                if ((changed & 17) != 16 || !composer.G()) {

                    List list = this.errors;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        F1.f_2 pair = (F1.f_2) it.next();
                        String label = (String) pair.i;
                        R1.a action = (R1.a) pair.j;

                        // Each item's text is a TextLabel with index 8 wrapping the entry's label.
                        N.a text = N.f_2.b(composer, 1081864743, new TextLabel(8, label));
                        composer.Z(350851511);
                        boolean actionChanged = composer.g(action);
                        Object remembered = composer.P();

                        // The DismissCallback is rebuilt only when g(action) reports a change
                        // or the slot holds F.l_2.a. Index 5 takes its default branch: expanded
                        // becomes false, then action runs.
                        if (actionChanged || remembered == F.l_2.a) {
                            remembered = new DismissCallback(action, this.expanded, 5);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);

                        // The click handler is the remembered DismissCallback, not the raw action,
                        // so choosing an item resets expanded before the action runs.
                        D.x0_2.c(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.V_2 $this$TextButton = (r.V_2) scopeArg;
                F.r_2 composer2 = (F.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                S1.i_2.e($this$TextButton, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.G()) {

                    D.l0_2 colorScheme = CampaignDialogs.MainContent;

                    // With expanded false, the text comes from F.m_2.i given the prefix,
                    // errors.size() and ")", so three entries put 3 inside the parentheses. With
                    // expanded true, a fixed text is used.
                    String label = ((Boolean) this.expanded.getValue()).booleanValue()
                        ? "Ukryj szczeg\u00f3\u0142y b\u0142\u0119d\u00f3w"
                        : F.m_2.i("Poka\u017c, do kogo nie posz\u0142o (", this.errors.size(), ")");
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.V_2 $this$TextButton2 = (r.V_2) scopeArg;
                F.r_2 composer3 = (F.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                S1.i_2.e($this$TextButton2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.G()) {

                    D.l0_2 colorScheme2 = CampaignDialogs.MainContent;
                    // Differs from mode 1 only in the shorter fixed text shown while expanded is
                    // true.
                    String label = ((Boolean) this.expanded.getValue()).booleanValue()
                        ? "Ukryj szczeg\u00f3\u0142y"
                        : F.m_2.i("Poka\u017c, do kogo nie posz\u0142o (", this.errors.size(), ")");

                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
