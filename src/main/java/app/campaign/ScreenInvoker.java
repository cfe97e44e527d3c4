/*
 * Calls one of two CampaignDialogs composables with stored arguments, chosen by kind: the first
 * constructor sets kind 0 for ButtonRow and the second sets kind 1 for columnPicker. Both shapes
 * share the fields. changed holds the flag value for ButtonRow but the selected index for
 * columnPicker, where changedSecond carries the flags instead.
 */
package app.campaign;

import java.util.List;

public final class ScreenInvoker implements R1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final F1.a callback;
    public final int changed;
    public final int changedSecond;

    public ScreenInvoker(R.o_2 modifier, R1.a onClick, N.a content, int changed,
            int currentFocus) {
        this.kind = 0;
        this.first = modifier;
        this.second = onClick;
        this.callback = content;
        this.changed = changed;
        this.changedSecond = currentFocus;
    }

    public ScreenInvoker(String label, List options, int selectedIndex, R1.c_2 onSelect, int currentFocus) {
        this.kind = 1;
        this.first = label;
        this.second = options;
        this.changed = selectedIndex;
        this.callback = onSelect;
        this.changedSecond = currentFocus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).getClass();
                // The stored flag value gets bit 1 set before F.t_2.S; for example, 6 becomes 7.
                // obj2 is only cast, and its value is not used.
                int i = F.t_2.S(this.changed | 1);
                int currentFocus = this.changedSecond;
                N.a e = (N.a) (R1.f_2) this.callback;
                CampaignDialogs.ButtonRow((R.o_2) this.first, (R1.a) this.second, e, composer, i,
                        currentFocus);
                return kotlin.Unit.INSTANCE;

            default:
                F.r_2 composer2 = (F.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = F.t_2.S(this.changedSecond | 1);
                CampaignDialogs.columnPicker((String) this.first, (List) this.second, this.changed,
                        (R1.c_2) this.callback, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
