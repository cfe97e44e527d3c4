package app.campaign;

import java.util.List;

/**
 * Card content offering one list per sign-up term: the tick with the number of terms, the first six
 * terms with their people, and a note. Ticking it turns splitting off (TextChangeHandler 1).
 */
public final class ScheduleOptionsContent implements R1.f_2 {
    public final GroupedRows summary;
    public final F.f0_2 perTerm;
    public final F.f0_2 split;
    public final int kind;

    public ScheduleOptionsContent(GroupedRows summary, F.f0_2 perTerm, F.f0_2 split, int kind) {
        this.summary = summary;
        this.perTerm = perTerm;
        this.split = split;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        F.r_2 c = (F.r_2) composer;
        c.startView(androidx.compose.foundation.layout.a.i(R.l_2.b, 14), D.x0_2::column);
        c.startView(null, D.x0_2::row);
        D.V_2.a(CampaignScreens.isSelected(perTerm), new TextChangeHandler(1, perTerm, split), null, false, null, null, c, 0, 60);
        List lists = summary.lists;
        D.r3.b("Osobna lista na ka\u017cdy termin (" + lists.size() + ")", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 196608, 0, 131038);
        c.endView();
        for (Object o : lists.subList(0, Math.min(6, lists.size()))) {
            F1.f_2 pair = (F1.f_2) o;
            CampaignScreens.bulletItem(pair.i + "\u00a0\u2014 " + CampaignScreens.formatPeopleCount(((List) pair.j).size()), c, 0);
        }
        if (lists.size() > 6) {
            D.r3.b("\u2026i\u00a0" + (lists.size() - 6) + " wi\u0119cej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        D.r3.b("SMS o\u00a0konkretnym terminie p\u00f3jdzie wtedy tylko do os\u00f3b zapisanych na ten termin.", null, CampaignScreens.hintColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.endView();
        return F1.l_2.a;
    }
}
