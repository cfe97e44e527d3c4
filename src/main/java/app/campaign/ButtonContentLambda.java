/*
 * Supplies the inner content for several buttons and two column sections, and kind picks one of
 * eight branches. Branches 0, 2, 4, 5, 6 and the default read the one shared state holder as a
 * Boolean and choose between two fixed texts. Kind 1 reads it as a GroupWithCount, and kind 3
 * hands it to a remembered StateSetter. Each branch casts its three arguments and passes the scope
 * to S1.i_2.e with a fixed name. It may then return early after composer.U(); otherwise it makes
 * text and layout calls on the composer, and every path returns kotlin.Unit.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Only kind and state are kept, and both are final, so one instance always runs the same branch.
 * Values 0 to 6 pick a numbered case, and any other int, negative ones included, falls to the
 * default branch.
 */
public final class ButtonContentLambda implements R1.f_2 {
    public final int kind;
    /**
     * The value type must suit the branch, or the casts throw ClassCastException. It must be a
     * Boolean for kinds 0, 2, 4, 5, 6 and the default, and a null there throws
     * NullPointerException on unboxing. For kind 1 it must be a GroupWithCount or null.
     */
    public final F.f0_2 state;

    /**
     * The state comes first and kind second, the reverse of the field order.
     */
    public ButtonContentLambda(F.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * changedObj must be a Number and composerObj an F.r_2 in every branch. The scope must be an
     * r.V_2 for kinds 0, 1, 2, 4, 5 and 6, and an r.s_2 for kind 3 and the default.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // R.l_2.b is the base modifier that kinds 1, 3 and the default pass to buttonScope.a, the
        // layout.c_2 helpers and measure.V_2.i.
        R.l_2 modifier$Companion = R.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    // When the bits under 0x11 equal 16 and composer.G() holds, U() is called and
                    // nothing is drawn. For example, changed = 16 can take this path, while 17 or 0
                    // never does.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    // TRUE picks the first label and FALSE the second, so the text follows the
                    // state value read at each call.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Wyloguj i\u00a0usu\u0144" : "Wyloguj";
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    // If neither bit of 6 is set, changed gains 4 when composer.g(buttonScope) is
                    // true and 2 otherwise, before the 0x13 mask. Example: 16 with g false gives
                    // 18, which matches and may skip. With g true it gives 20, which masks to 16,
                    // so the content is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(buttonScope) ? 2 : 4) : changed) & 0x13) == 18 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    // The modifier from buttonScope.a with 1.0F and true is the only one this
                    // column's content is built from, through measure.V_2.i.
                    R.o_2 weightedModifier = buttonScope.a(modifier$Companion, 1.0F, true);
                    composer.Z(-483455358);
                    // The column policy comes from r.k_2.c and R.b_2.q, the same pair
                    // SentSummaryLambda uses for its column.
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(weightedModifier);
                    // If composer.a is not an F.d_2, F.t_2.F() is called and the branch throws, so
                    // the node calls below run only when it is one.
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setter = m0.j_2.g;
                    // compositeKeyHash was read from P_3 before c0(). F.m_2.p runs when O is set
                    // or when S1.i_2.a finds P() unequal to that earlier value.
                    if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // Content is run through F.m_2.q with key 2058660585. The default branch calls
                    // content.g itself and then passes that same key to Z.
                    F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    GroupWithCount value = (GroupWithCount) mutableState.getValue();
                    String name;
                    // The fallback covers both no selection and a selected group whose name is
                    // null; an empty name is shown as it is.
                    if (value == null || (name = value.getName()) == null) {
                        name = "Wybierz list\u0119";
                    }
                    D.r3.b(name, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // The state is read a second time here. The subtitle is joined by x.i_2.d from
                    // a folder prefix and formatPeopleCount of the contact count. The folder and
                    // separator are used only when a2.f_2.g0 returns false for the folder;
                    // otherwise an empty string goes before the count. The fallback text is used
                    // when nothing is selected or the joined result is null.
                    GroupWithCount selected = (GroupWithCount) mutableState.getValue();
                    String subtitle;
                    if (selected == null || (subtitle = x.i_2.d(!a2.f_2.g0(selected.getFolder())
                            ? x.i_2.d(selected.getFolder(), "  \u00b7  ") : "", CampaignScreens.formatPeopleCount(selected.getContactCount())))
                            == null) {
                        subtitle = "Kliknij, \u017ceby wyszuka\u0107 list\u0119";
                    }
                    // Style and color come from composer.m lookups on D.u3.a and D.n0_2.a, the
                    // same pair the default branch and SentSummaryLambda use with the 65530
                    // variant of D.r3.b.
                    u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                    D.r3.b(subtitle, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65530);
                    // These four t calls take false, true, false, false, the same sequence the
                    // default branch and SentSummaryLambda pass to F.m_2.t. They come after both
                    // texts and before the trailing D.K0_2.a call.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 2:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    // This is the same early-return test as kind 0. With changed = 16 the mask
                    // gives 16, and U() is called if composer.G() is true; with 1 or 17 the label
                    // is always drawn.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    // TRUE selects the label ending in an ellipsis, and FALSE the other label.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Skracam\u2026" : "Skr\u00f3\u0107 i\u00a0wstaw do tre\u015bci";
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    r.s_2 columnScope = (r.s_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(columnScope, "$this$SekcjaPomocy");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    // The three help steps are emitted in order and numbered 1 to 3, each with a
                    // title, a description and the same trailing int 438.
                    CampaignScreens.helpStep(1, "Dodaj list\u0119", "W\u00a0\u201eListach\u201d wgraj plik Excel/CSV, wybierz osoby z\u00a0kontakt\u00f3w albo wpisz numery r\u0119cznie.", composer, 438);

                    CampaignScreens.helpStep(2, "Napisz wiadomo\u015b\u0107", "Wejd\u017a w\u00a0\u201eWy\u015blij SMS\u201d, wybierz list\u0119 i\u00a0napisz tre\u015b\u0107. \u201e+ imi\u0119\u201d wstawi imi\u0119 ka\u017cdej osoby.", composer, 438);

                    CampaignScreens.helpStep(3, "Wy\u015blij albo zaplanuj", "\u201eWy\u015blij teraz\u201d wysy\u0142a od razu. Ikona zegara obok planuje wysy\u0142k\u0119 na wybrany dzie\u0144 i\u00a0godzin\u0119.", composer, 438);

                    // q1.A.e receives a modifier from c_2.g with 4, placed between the last step
                    // and the button.
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier$Companion, 4));
                    composer.Z(-1176174429);
                    // A new StateSetter(mutableState, 2) is created and handed to l0 only when P()
                    // returns the F.l_2.a marker. Otherwise whatever P() returned is used as the
                    // click action, so it must be an R1.a.
                    Object remembered = composer.P();
                    if (remembered == F.l_2.a) {
                        remembered = new StateSetter(mutableState, 2);
                        composer.l0(remembered);
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    // The button's content comes from ButtonLabels.promptVariant4, not from the
                    // state. onClick is the remembered object, and the modifier comes from c_2.e
                    // with 1.0F.
                    D.x0_2.h(onClick, androidx.compose.foundation.layout.c_2.e(modifier$Companion, 1.0F), false, null, null, null, null, null, null, ButtonLabels.promptVariant4, composer, 0x30000036, 508);
                    return unit;
                }
            case 4:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    // Kind 4 skips the colorScheme read but otherwise matches kinds 0, 2, 5 and 6.
                    // TRUE selects the label ending in an ellipsis.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Sprawdzam\u2026" : "Sprawd\u017a aktualizacj\u0119";
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Schowaj wi\u0119cej opcji" : "Wi\u0119cej opcji";
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    r.V_2 buttonScope = (r.V_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Schowaj kolumny" : "Zmie\u0144 kolumny";
                    D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            // This branch is reached for kind 7 and for any value outside 0 to 6, and it builds a
            // row rather than a column.
            default:
                {
                    r.s_2 columnScope = (r.s_2) scopeObj;
                    F.r_2 composer = (F.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    S1.i_2.e(columnScope, "$this$KartaKonta");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                        return unit;
                    }
                    R.f_2 verticalAlignment = R.b_2.o;
                    composer.Z(693286680);
                    // The row policy comes from r.U_2.a with r.k_2.a_2 and R.b_2.o, where kind 1
                    // uses r.r_2.a.
                    measure.F_2 measurePolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier$Companion);
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setter = m0.j_2.g;
                    if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // Here content.g is called directly and Z(2058660585) follows, where kind 1
                    // does both through F.m_2.q.
                    content.g(new F.J0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The leading D.K0_2.a call takes q1.A.D() and a value built by X.D_2.c from a
                    // fixed long. Then q1.A.e with c_2.o and 10 sits between it and the title.
                    D.K0_2.a(q1.A.D(), null, null, X.D_2.c(4280230960L), composer, 3120, 4);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier$Companion, 10));
                    D.l0_2 colorScheme = CampaignScreens.appColorScheme;
                    // Like kind 1's name text, this call passes a z0.z_2 value in the sixth
                    // argument and uses 196608 and 131038 where the plain labels use 0 and 131070.
                    D.r3.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "Zaktualizowali\u015bmy Twoj\u0105 opini\u0119" : "Dzi\u0119kujemy za opini\u0119",
                            null, 0L, 0L, null, z0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // F.m_2.t takes the same false, true, false, false sequence that kind 1 passes
                    // through four t calls. The spacer and body after it follow the row.
                    F.m_2.t(composer, false, true, false, false);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier$Companion, 8));
                    // Title and body switch on the same Boolean, but it is read again at each use.
                    String body = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "Poprzednia wersja zosta\u0142a zast\u0105piona now\u0105. Mo\u017cesz wraca\u0107 tu i\u00a0zmienia\u0107 j\u0105, kiedy chcesz."
                            : "Czytamy ka\u017cd\u0105 i\u00a0na jej podstawie decydujemy, co poprawi\u0107 w\u00a0nast\u0119pnej kolejno\u015bci.";
                    u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                    D.r3.b(body, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65530);
                    return unit;
                }
        }
    }
}
