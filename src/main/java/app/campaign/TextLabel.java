package app.campaign;

/*
 * Composable content that shows one text; the index selects the style.
 */
public final class TextLabel implements R1.e_2 {
    public final int index;
    public final String text;

    public TextLabel(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        F.r_2 composer = (F.r_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            // lists
            case 3:
                // The contact's status chip: its label, or the prompt to mark while it has none.
                D.r3.b(text == null ? "Oznacz \u25be" : SmsTemplateUtils.toDisplayLabel(text), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
