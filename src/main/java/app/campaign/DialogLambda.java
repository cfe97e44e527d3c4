/*
 * Restart callback shared by two dialog pieces, chosen by $r8$classId: id 0 calls
 * CampaignDialogs.checkboxRow with $content as an R1.a, and any other id calls
 * CampaignDialogs.FilterDropdown with $content as an ArrayList. Both pass the stored title, flag
 * and $changed with bit 0 set through F.t_2.S.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;

public final class DialogLambda implements R1.e_2 {
    public final int $r8$classId;
    public final String $title;
    public final boolean $enabled;
    public final Object $content;
    public final int $$changed;

    public DialogLambda(String title, boolean enabled, Object content, int $changed, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$title = title;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        F.r_2 composer = (F.r_2) p1;
        Integer changed = (Integer) p2;
        // The $content type must match the id; an R1.a under a non-zero id, or a List under 0,
        // throws ClassCastException.
        switch ($r8$classId) {
            case 0:
                changed.intValue();
                int iS = F.t_2.S($$changed | 1);
                String str = $title;
                boolean z = $enabled;
                R1.a obj = (R1.a) $content;
                CampaignDialogs.checkboxRow(str, z, obj, composer, iS);
                return kotlin.Unit.INSTANCE;
            default:
                // getClass() throws NullPointerException when p2 is null; otherwise the value is
                // unused.
                changed.getClass();
                int iS2 = F.t_2.S($$changed | 1);
                String str2 = $title;
                boolean z2 = $enabled;
                // Casting through List to ArrayList means a List of any other class also throws
                // here.
                ArrayList obj2 = (ArrayList) (List) $content;
                CampaignDialogs.FilterDropdown(str2, z2, obj2, composer, iS2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
