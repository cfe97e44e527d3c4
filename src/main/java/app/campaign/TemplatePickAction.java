package app.campaign;

import pl.obmevio.smsrekrutacja.TemplateEntity;

/*
 * Picks a template from the template menu: its text goes into the message, the menu closes.
 */
public final class TemplatePickAction implements R1.a {
    public final TemplateEntity template;
    public final F.f0_2 message;
    public final F.f0_2 menuShown;
    public final int kind;

    public TemplatePickAction(TemplateEntity template, F.f0_2 message, F.f0_2 menuShown, int kind) {
        this.template = template;
        this.message = message;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        message.setValue(template.getText());
        menuShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
