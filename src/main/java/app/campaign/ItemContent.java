package app.campaign;

import org.json.JSONObject;

import pl.obmevio.smsrekrutacja.TemplateEntity;

/*
 * Content of one item: kind 0 the sent feedback (its rating and comment), kind 4 a template's name
 * in the template menu.
 */
public final class ItemContent implements R1.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, JSONObject feedback) {
        this.kind = kind;
        this.item = feedback;
    }

    public ItemContent(int kind, TemplateEntity template) {
        this.kind = kind;
        this.item = template;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        F.r_2 composer = (F.r_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                JSONObject feedback = (JSONObject) item;
                composer.startView(androidx.compose.foundation.layout.a.i(R.l_2.b, 12), D.x0_2::column);
                D.r3.b("Ocena: " + feedback.optInt("ocena") + "/10", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131038);
                String comment = feedback.optString("komentarz", "");
                if (!a2.f_2.g0(comment)) {
                    D.r3.b(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.endView();
                return kotlin.Unit.INSTANCE;
            }
            default:
                D.r3.b(((TemplateEntity) item).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
