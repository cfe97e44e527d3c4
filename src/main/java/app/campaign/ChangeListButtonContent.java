/*
 * Supplies a label whose text depends on one flag fixed at construction.
 */
package app.campaign;

/// Text button label: "Zmienię listę" when the list is to be changed, otherwise "Zamknij".
public final class ChangeListButtonContent implements R1.f_2 {
    public final boolean changeList;

    public ChangeListButtonContent(boolean changeList) {
        this.changeList = changeList;
    }

    @Override
    public final Object g(Object _this_, Object comp, Object changed) {
        F.r_2 comp_ = (F.r_2) comp;

        // With changed 16 or 18, changed & 17 is 16, so when G() is true only U() runs; with 0 or
        // 17 the label is passed to D.r3.b.
        if ((((Number) changed).intValue() & 17) == 16 && comp_.G()) {
            comp_.U();
        } else {
            D.r3.b(changeList ? "Zmieni\u0119 list\u0119" : "Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp_, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}
