package app.campaign;

// Composable lambda bodies, selected by index.
public final class ComposeLambdaSwitch implements R1.e_2 {
    /**
     * Each constant fixes one index for h. Index 0 runs no content in the body branch and only
     * returns kotlin.Unit.INSTANCE. The constructor is public and takes any int. Any value outside 0–28,
     * including 29 and negatives, selects the default branch.
     */
    public static final ComposeLambdaSwitch EMPTY_LAMBDA = new ComposeLambdaSwitch(0);

    public static final ComposeLambdaSwitch CHOOSE_LIST = new ComposeLambdaSwitch(1);

    public static final ComposeLambdaSwitch SEARCH_LIST_OR_FOLDER = new ComposeLambdaSwitch(2);

    public static final ComposeLambdaSwitch NAVIGATION_ICON = new ComposeLambdaSwitch(3);

    public static final ComposeLambdaSwitch BACK_NAVIGATION = new ComposeLambdaSwitch(4);

    public static final ComposeLambdaSwitch BACK_LABEL = new ComposeLambdaSwitch(5);

    public static final ComposeLambdaSwitch SEARCH_NAME_OR_NUMBER = new ComposeLambdaSwitch(6);

    public static final ComposeLambdaSwitch SAVE_AS_TEMPLATE = new ComposeLambdaSwitch(7);

    public static final ComposeLambdaSwitch TEMPLATE_NAME = new ComposeLambdaSwitch(8);

    public static final ComposeLambdaSwitch NEW_LIST_FROM_NUMBERS = new ComposeLambdaSwitch(9);

    public static final ComposeLambdaSwitch LIST_NAME = new ComposeLambdaSwitch(10);

    public static final ComposeLambdaSwitch SENDING_PAUSED = new ComposeLambdaSwitch(11);

    public static final ComposeLambdaSwitch SAVE_RECIPIENTS_AS_LIST = new ComposeLambdaSwitch(12);

    /**
     * LIST_NAME_DIALOG renders the same text as LIST_NAME (10), and BACK_LABEL_2 (16) makes the
     * same call as BACK_LABEL (5). Editing one case's text does not change its twin.
     */
    public static final ComposeLambdaSwitch LIST_NAME_DIALOG = new ComposeLambdaSwitch(13);

    public static final ComposeLambdaSwitch SMS_CONSENT = new ComposeLambdaSwitch(14);

    public static final ComposeLambdaSwitch NEW_CAMPAIGN = new ComposeLambdaSwitch(15);

    public static final ComposeLambdaSwitch BACK_LABEL_2 = new ComposeLambdaSwitch(16);

    public static final ComposeLambdaSwitch FROM_LIST = new ComposeLambdaSwitch(17);

    public static final ComposeLambdaSwitch ENTER_NUMBERS = new ComposeLambdaSwitch(18);

    public static final ComposeLambdaSwitch ONE_PERSON_PER_LINE_HINT = new ComposeLambdaSwitch(19);

    public static final ComposeLambdaSwitch SAMPLE_CONTACT_LINE = new ComposeLambdaSwitch(20);

    public static final ComposeLambdaSwitch GREETING_TEMPLATE = new ComposeLambdaSwitch(21);

    public static final ComposeLambdaSwitch PLUS_FIRST_NAME = new ComposeLambdaSwitch(22);

    public static final ComposeLambdaSwitch UPDATE = new ComposeLambdaSwitch(23);

    public static final ComposeLambdaSwitch PLUS_LAST_NAME = new ComposeLambdaSwitch(24);

    public static final ComposeLambdaSwitch PLUS_LINK = new ComposeLambdaSwitch(25);

    public static final ComposeLambdaSwitch NO_SAVED_TEMPLATES = new ComposeLambdaSwitch(26);

    public static final ComposeLambdaSwitch PASTE_LONG_LINK = new ComposeLambdaSwitch(27);

    public static final ComposeLambdaSwitch CAMPAIGN_NAME = new ComposeLambdaSwitch(28);

    public static final ComposeLambdaSwitch WELCOME_SCREEN = new ComposeLambdaSwitch(29);

    public final int index;

    /**
     * index is final and set once, and h switches on it on every call.
     */
    public ComposeLambdaSwitch(int index) { this.index = index; }

    /**
     * composerObj must be an F.r_2 and changedObj a Number. Any other type throws ClassCastException
     * before anything is drawn, and a null changedObj throws NullPointerException on intValue().
     * Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (index) {
            case 0: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // The body runs when the low two bits of $changed are 0, 1 or 3, or when G()
                // returns false. Only bits equal to 2 together with G() true take the U() branch.
                // For example, $changed = 6 gives 6 & 3 = 2 and depends on G(), while 7 gives 3
                // and always runs the body.
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    // Index 0 has an empty body, so its only effect is the U() call in the other
                    // branch.
                    ;
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    // Every text case passes its literal first and the same trailing 6, 0, 131070.
                    // Only the literal differs between cases 1, 2 and 6 to 28.
                    D.r3.b("Wybierz listę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Szukaj listy lub folderu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    // Case 3 passes null as the second argument, where cases 5 and 16 pass a
                    // string.
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    CampaignScreens.ContentFrame(ButtonLabels.backLabel, $composer, 6);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Szukaj imienia lub numeru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Zapisz jako szablon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nazwa szablonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nowa lista z\u00A0numer\u00F3w", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nazwa listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Wysy\u0142ka wstrzymana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Zapisa\u0107 tych odbiorc\u00F3w jako list\u0119?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nazwa listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Zgoda na wysy\u0142anie SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nowa kampania", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Z\u00A0listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Wpisz\u0119 numery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Numer, imi\u0119, nazwisko\u00A0\u2014 jedna osoba w\u00A0linii", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("500600700, Jan, Kowalski", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    // {imie} is shown literally. This class substitutes nothing into the text.
                    D.r3.b("Dzie\u0144 dobry {imie}, \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("+ imi\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Aktualizacja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("+ nazwisko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("+ link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Brak zapisanych szablon\u00F3w", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Wklej d\u0142ugi link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    D.r3.b("Nazwa kampanii (dla Ciebie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 29 and for every index not listed above.
            default: {
                final F.r_2 $composer = (F.r_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 3) != 2 ? 1 : 0) != 0 || !$composer.G()) {
                    // Column with an image, a spacer and the greeting text
                    R.l_2 companion = R.l_2.b;
                    R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float padding = 20;
                    // Three sides use padding (20). The second argument is 28, so only that side
                    // differs.
                    R.o_2 modifier = androidx.compose.foundation.layout.a.l(fullWidth, padding, 28, padding, padding);
                    // The fixed keys passed to Z here and below are closed by the F.m_2.t call at
                    // the end of this branch. A return placed between them would skip that closing
                    // call.
                    $composer.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, $composer);
                    $composer.Z(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    F.r0_2 localMap = $composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // When $composer.a is not an F.d_2, F.t_2.F() is called. Should it return,
                    // throw null raises a NullPointerException, so nothing below runs with another
                    // type.
                    if (!($composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    $composer.c0();
                    // O chooses between o(nodeFactory) and o0(). nodeFactory is used only on the O
                    // branch.
                    if ($composer.O) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    // measurePolicy and localMap are passed on every run of this branch, unlike
                    // the key hash below.
                    F.t_2.R($composer, m0.j_2.f, measurePolicy);
                    F.t_2.R($composer, m0.j_2.e, localMap);
                    m0.h_2 setKeyHash = m0.j_2.g;
                    // The key hash is passed only when O is true or S1.i_2.a returns false for P()
                    // and compoundKeyHash.
                    if ($composer.O || !S1.i_2.a($composer.P(), compoundKeyHash)) {
                        F.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);
                    // Children go into the column in this order: image sized 26, spacer sized 4,
                    // then the text. Reordering these calls reorders the column.
                    f0.c_2.c(G1.z_2.z($composer), androidx.compose.foundation.layout.c_2.g(companion, 26), null, null, 0.0F, null, $composer, 432);
                    q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    u0.y_2 textStyle = ((D.t3) $composer.m(D.u3.a)).l;
                    // Unlike the other text cases, this one passes a colour and textStyle, with
                    // 390 and 65530 where the others pass 6 and 131070.
                    D.r3.b("Mi\u0142o Ci\u0119 widzie\u0107\u00A0\u2014 co dzi\u015B wysy\u0142amy?", null, X.D_2.c(4290363596L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
                    // Closes what the Z calls and c0 opened, so it stays the last call in this
                    // branch.
                    F.m_2.t($composer, false, true, false, false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
