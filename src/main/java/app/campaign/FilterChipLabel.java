package app.campaign;

import material.TextComposable;
import ui.EmptyModifier;
import runtime.CompositionWriter;

/** The label of a recipient filter chip: its title and how many recipients the filter keeps. */
public final class FilterChipLabel implements functions.ComposeFunction2 {
    public final String title;
    public final java.util.List recipients;
    public final R1.c_2 filter;
    public final int variant;

    public FilterChipLabel(String title, java.util.List recipients, R1.c_2 filter, int variant) {
        this.title = title;
        this.recipients = recipients;
        this.filter = filter;
        this.variant = variant;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = 0;
            for (Object recipient : this.recipients) {
                if ((Boolean) this.filter.k(recipient)) {
                    count++;
                }
            }
            TextComposable.Text(this.title + " (" + count + ")", EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
