/*
 * Tie-breaking comparator. It asks delegate first and uses a secondary key only when delegate
 * returns 0. Mode 0 compares the lowercased first and last names of RecipientView values. Mode 1
 * compares the c fields of s0.m_2 values using androidx.compose.ui.node.a.P. Other modes compare
 * their g ints. The one-argument constructor selects mode 1.
 */
package app.campaign;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator2 implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public SortComparator2(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public SortComparator2(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                int cmp = this.delegate.compare(a, b);
                if (cmp == 0) {
                    RecipientView aa = (RecipientView) a;
                    // Lowercasing with Locale.ROOT makes the key independent of the device locale.
                    // "Anna Nowak" and "anna Kowalska" become "anna nowak" and "anna kowalska",
                    // which are then compared by G1.z_2.j.
                    String nameA = (aa.firstName + " " + aa.lastName).toLowerCase(Locale.ROOT);
                    S1.i_2.d(nameA, "toLowerCase(...)");
                    RecipientView bb = (RecipientView) b;
                    String nameB = (bb.firstName + " " + bb.lastName).toLowerCase(Locale.ROOT);
                    S1.i_2.d(nameB, "toLowerCase(...)");
                    cmp = G1.z_2.j(nameA, nameB);
                }
                return cmp;
            case 1:
                int cmp2 = this.delegate.compare(a, b);
                if (cmp2 == 0) {
                    androidx.compose.ui.node.a na = ((s0.m_2)a).c;
                    androidx.compose.ui.node.a nb = ((s0.m_2)b).c;
                    // Mode 1 returns the node comparison directly when delegate reports a tie.
                    return androidx.compose.ui.node.a.P.compare(na, nb);
                }
                return cmp2;
            default:
                int v = this.delegate.compare(a, b);
                // The g values are boxed to Integer and compared through G1.z_2.j; a nonzero
                // delegate result is returned unchanged.
                if (v == 0) return G1.z_2.j(Integer.valueOf(((s0.m_2)a).g), Integer.valueOf(((s0.m_2)b).g));
                return v;
        }
    }
}
