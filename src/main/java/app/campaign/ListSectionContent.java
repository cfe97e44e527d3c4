/*
 * Redraws a list picker dialog for the composer. It keeps the arguments of
 * CampaignDialogs.ListPickerDialog and, when invoked, calls the dialog again with the same items,
 * title, click handler, row content and defaults.
 */
package app.campaign;

import java.util.List;

public final class ListSectionContent implements R1.e_2 {
    public final List items;
    public final String title;
    public final R1.a onClick;
    public final R1.f_2 content;
    public final int changed;
    public final int defaults;

    public ListSectionContent(List list, String str, R1.a onClick, R1.f_2 content, int changed, int defaults) {
        this.items = list;
        this.title = str;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 in the stored change flags and passes the result through F.t_2.S. The second
        // argument is unboxed, but its value is not used.
        int updatedChanged = F.t_2.S(changed | 1);
        CampaignDialogs.ListPickerDialog(this.items, this.title, this.onClick, this.content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
