package app.campaign;

import org.json.JSONArray;

/*
 * Content of the button that shows or hides the feedback's history: "Historia zmian (N)".
 */
public final class HistoryToggleContent implements R1.f_2 {
    public final JSONArray history;
    public final F.f0_2 expanded;
    public final int kind;

    public HistoryToggleContent(JSONArray history, F.f0_2 expanded, int kind) {
        this.history = history;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        F.r_2 composer = (F.r_2) composerObject;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        D.r3.b("Historia zmian (" + history.length() + ") " + ((Boolean) expanded.getValue() ? "\u25b4" : "\u25be"), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
