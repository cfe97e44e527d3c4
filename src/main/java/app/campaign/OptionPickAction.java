package app.campaign;

/*
 * Picks option index of a dropdown: closes the menu and passes index + 1 on (0 is the default entry).
 */
public final class OptionPickAction implements R1.a {
    public final int index;
    public final F.f0_2 menuShown;
    public final R1.c_2 onPick;

    public OptionPickAction(int index, F.f0_2 menuShown, R1.c_2 onPick) {
        this.index = index;
        this.menuShown = menuShown;
        this.onPick = onPick;
    }

    @Override
    public final Object e() {
        onPick.k(index + 1);
        menuShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
