/*
 * Draws one of three slot contents, chosen by kind, all driven by two state holders: busy, read as
 * a Boolean, and cooldown, read as a number. Kind 0 emits a pair of D.N1_2.a items in the row
 * scope, with exactly one of them marked, and wires their clicks to StateAction handlers that are
 * built once and then reused through the composer. Kind 1 and any other kind each emit a single
 * text, picked first by busy and then by cooldown. Every branch of g returns Unit.
 */
package app.campaign;

public final class ComposableSlotContent implements R1.f_2 {
    /**
     * Picks the branch in g: 0 for the two-item row, 1 for the first label set, any other value
     * for the second label set.
     */
    public final int kind;
    public final F.f0_2 busy;
    public final F.f0_2 cooldown;

    public ComposableSlotContent(int kind, F.f0_2 busy, F.f0_2 cooldown) {
        this.kind = kind;
        this.busy = busy;
        this.cooldown = cooldown;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 cooldown = this.cooldown;
        F.f0_2 busy = this.busy;
        switch (this.kind) {
            case 0: {
                D.V1_2 rowScope = (D.V1_2) scope;
                F.r_2 composer = (F.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
                // composer.g(rowScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Under mask 0x13 the value 18 means bits 16 and 2 are set and bit 1 is clear. For
                // example, 0x12 matches and 0x13 does not. Only then, and only if G() also holds,
                // is U called instead of drawing.
                if ((changed & 0x13) == 18 && composer.G()) {
                    composer.U();
                } else {
                    D.l0_2 defaults = CampaignScreens.defaults;
                    // The first item is marked when busy is false and the second when busy is
                    // true, so exactly one of the pair is marked.
                    boolean firstSelected = !(Boolean) busy.getValue();
                    composer.Z(-1349002965);
                    Object firstClick = composer.P();
                    F.a0_2 empty = F.l_2.a;
                    // A StateAction is built only when P returns the sentinel F.l_2.a, and it is
                    // then passed to l0, so later passes reuse the stored handler.
                    if (firstClick == empty) {
                        firstClick = new StateAction(9, busy, cooldown);
                        composer.l0(firstClick);
                    }
                    R1.a onFirstClick = (R1.a) firstClick;
                    // Each Z call is closed by t(false) before its item is drawn; the second item
                    // repeats the pair with its own key.
                    composer.t(false);
                    D.E1_2 buttonDefaults = D.E1_2.a_2;
                    X.H_2 firstShape = D.E1_2.c(0, composer);
                    N.a firstLabel = ButtonLabels.allLabel;
                    // Keeps bits 1 to 3 of changed and adds 0x180. For changed 0x12 this gives 2 |
                    // 0x180 = 0x182, which both items share.
                    int flags = changed & 0xe | 0x180;
                    D.N1_2.a(rowScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, composer, flags, 6);
                    boolean secondSelected = (Boolean) busy.getValue();
                    composer.Z(-1348994230);
                    Object secondClick = composer.P();
                    if (secondClick == empty) {
                        secondClick = new StateAction(10, busy, cooldown);
                        composer.l0(secondClick);
                    }
                    R1.a onSecondClick = (R1.a) secondClick;
                    composer.t(false);
                    D.N1_2.a(rowScope, secondSelected, onSecondClick, D.E1_2.c(1, composer), null, false, null, null, null, null, ButtonLabels.foldersLabel,
                            composer, flags, 6);
                }
                return unit;
            }
            case 1: {
                r.V_2 buttonScope = (r.V_2) scope;
                F.r_2 composer = (F.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Busy takes priority. After that, a cooldown of exactly zero selects "Wyślij
                    // kod", and any other value selects "Zaloguj".
                    D.r3.b(CampaignScreens.isBusy(busy) ? "Chwila\u2026" : CampaignScreens.getCooldown(cooldown) == 0 ? "Wy\u015blij kod" : "Zaloguj", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                r.V_2 buttonScope = (r.V_2) scope;
                F.r_2 composer = (F.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.l0_2 defaults = CampaignScreens.defaults;
                    // Busy selects "Wysyłam…". Otherwise a cooldown above zero selects the update
                    // text, and zero or below selects the plain send text.
                    D.r3.b(((Boolean) busy.getValue()).booleanValue() ? "Wysy\u0142am\u2026"
                            : ((Number) cooldown.getValue()).longValue() > 0L ? "Zaktualizuj opini\u0119"
                            : "Wy\u015blij opini\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
