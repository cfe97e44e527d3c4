package app.campaign;

import java.util.List;
import java.util.Set;

/** A row of a lazy list: the item at the index, ticked when the selection holds it. */
public final class ListRowContent implements R1.g_2 {
    public final List items;
    public final Set selected;
    public final P.s_2 shown;

    public ListRowContent(List items, Set selected, P.s_2 shown) {
        this.items = items;
        this.selected = selected;
        this.shown = shown;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = (selected.contains(item) ? "\u2713 " : "") + item;
        D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
