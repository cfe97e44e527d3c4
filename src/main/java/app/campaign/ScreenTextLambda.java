/*
 * Serves a fixed set of composable text and icon blocks from one class: each static constant
 * carries an index, and h(composer, changed) switches on that index to emit one Polish label,
 * title, prompt or instruction block through the composer it receives. Every branch first checks
 * the low two bits of the changed flags together with composer.G() and, when both match, calls
 * only composer.U(); otherwise it emits its content. Most branches pass a single string literal to
 * D.r3.b; three pass "Wstecz" with G1.z_2.n() to D.K0_2.a, one passes r1.u_2.F() with no string,
 * and index 27 builds a whole column of instruction paragraphs.
 */
package app.campaign;

/** Composable lambdas for dialog and screen texts, selected by {@link #index}. */
public final class ScreenTextLambda implements R1.e_2 {
    /**
     * The number each constant passes to the constructor is the case it selects in h; renumbering
     * one changes the content it emits, and two constants given the same number would emit the
     * same thing.
     */
    public static final ScreenTextLambda BeforeSendDialog = new ScreenTextLambda(0);
    public static final ScreenTextLambda DeleteDataDialog = new ScreenTextLambda(1);
    public static final ScreenTextLambda AccountDeletionWarning = new ScreenTextLambda(2);
    public static final ScreenTextLambda CancelRenewalDialog = new ScreenTextLambda(3);
    public static final ScreenTextLambda MyAccountTitle = new ScreenTextLambda(4);
    public static final ScreenTextLambda BackButton = new ScreenTextLambda(5);
    public static final ScreenTextLambda AddTeamMemberTitle = new ScreenTextLambda(6);
    public static final ScreenTextLambda EmailAddressLabel = new ScreenTextLambda(7);
    public static final ScreenTextLambda RepeatEmailLabel = new ScreenTextLambda(8);
    public static final ScreenTextLambda CommentLabel = new ScreenTextLambda(9);
    public static final ScreenTextLambda FeedbackPrompt = new ScreenTextLambda(10);
    public static final ScreenTextLambda NameLabel = new ScreenTextLambda(11);
    public static final ScreenTextLambda CompanyLabel = new ScreenTextLambda(12);
    public static final ScreenTextLambda IndustryLabel = new ScreenTextLambda(13);
    public static final ScreenTextLambda ServicesLabel = new ScreenTextLambda(14);
    public static final ScreenTextLambda EmailLabel = new ScreenTextLambda(15);
    public static final ScreenTextLambda PinFromEmailLabel = new ScreenTextLambda(16);
    public static final ScreenTextLambda DeleteListDialog = new ScreenTextLambda(17);
    public static final ScreenTextLambda LastStepSmsConsent = new ScreenTextLambda(18);
    public static final ScreenTextLambda NewFolderTitle = new ScreenTextLambda(19);
    public static final ScreenTextLambda FolderNameLabel = new ScreenTextLambda(20);
    public static final ScreenTextLambda ListsTitle = new ScreenTextLambda(21);
    public static final ScreenTextLambda BackButtonBlankTitle = new ScreenTextLambda(22);
    public static final ScreenTextLambda SearchListPlaceholder = new ScreenTextLambda(23);
    public static final ScreenTextLambda ContentTitleBar = new ScreenTextLambda(24);
    public static final ScreenTextLambda AllLabel = new ScreenTextLambda(25);
    public static final ScreenTextLambda FoldersLabel = new ScreenTextLambda(26);
    public static final ScreenTextLambda SmsPermissionGuide = new ScreenTextLambda(27);
    public static final ScreenTextLambda CampaignsLabel = new ScreenTextLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which emits the same
     * back-button content as indexes 5 and 22.
     */
    public static final ScreenTextLambda BackButtonDefault = new ScreenTextLambda(29);
    /**
     * Selects the branch taken in h; it is final, so a given instance emits the same content on
     * every call.
     */
    public final int index;

    /**
     * Any int is accepted here: values outside 0 to 28 fall through to the default branch rather
     * than failing.
     */
    public ScreenTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // One case per index; each casts its own copy of the composer and returns
        // kotlin.Unit.INSTANCE whether it skipped or emitted content.
        switch (this.index) {
            case 0:
                F.r_2 composer = (F.r_2) composerArg;
                // Skip test repeated in every branch: with changed = 6, 6 & 3 = 2, so if
                // composer.G() also returns true only composer.U() runs and nothing is emitted;
                // with changed = 7, 7 & 3 = 3, the test fails without G() being called and the
                // content is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The text branches differ only in the literal; the other arguments, from the
                    // null and 0L placeholders to the trailing 6, 0, 131070, are the same in each,
                    // so a new text case can copy this call and change only the string.
                    D.r3.b("Zanim wyślesz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    D.r3.b("Usunąć dane z\u00a0telefonu?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                F.r_2 composer3 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    D.r3.b("Znikną listy, kontakty, kampanie (także zaplanowane), odpowiedzi i\u00a0szablony, a\u00a0konto wyloguje się z\u00a0tego telefonu. Tego nie da się cofnąć\u00a0— listy możesz wcześniej zapisać eksportem CSV.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                F.r_2 composer4 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    D.r3.b("Zrezygnować z\u00a0odnawiania?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                F.r_2 composer5 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    D.r3.b("Moje konto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                F.r_2 composer6 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    // Unlike the text branches, this passes the value of G1.z_2.n() first and
                    // "Wstecz" second to D.K0_2.a, with trailing flags 48, 12; case 22 and the
                    // default branch make the identical call.
                    D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, composer6, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                F.r_2 composer7 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    D.r3.b("Dodaj osobę do zespołu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                F.r_2 composer8 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    D.r3.b("Adres e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                F.r_2 composer9 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.G()) {
                    composer9.U();
                } else {
                    D.r3.b("Powtórz adres e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                F.r_2 composer10 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    D.r3.b("Komentarz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                F.r_2 composer11 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.G()) {
                    composer11.U();
                } else {
                    D.r3.b("Co pomaga, co przeszkadza, czego brakuje?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                F.r_2 composer12 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.G()) {
                    composer12.U();
                } else {
                    D.r3.b("Imię", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                F.r_2 composer13 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.G()) {
                    composer13.U();
                } else {
                    D.r3.b("Firma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                F.r_2 composer14 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.G()) {
                    composer14.U();
                } else {
                    D.r3.b("Branża", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                F.r_2 composer15 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.G()) {
                    composer15.U();
                } else {
                    D.r3.b("np.\u00a0kosmetyka, rekrutacja, korepetycje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                F.r_2 composer16 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.G()) {
                    composer16.U();
                } else {
                    D.r3.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                F.r_2 composer17 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.G()) {
                    composer17.U();
                } else {
                    D.r3.b("Kod PIN z\u00a0e-maila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                F.r_2 composer18 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.G()) {
                    composer18.U();
                } else {
                    D.r3.b("Usunąć listę?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                F.r_2 composer19 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.G()) {
                    composer19.U();
                } else {
                    D.r3.b("Ostatni krok: zgoda na SMS-y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                F.r_2 composer20 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.G()) {
                    composer20.U();
                } else {
                    D.r3.b("Nowy folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                F.r_2 composer21 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.G()) {
                    composer21.U();
                } else {
                    D.r3.b("Nazwa folderu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                F.r_2 composer22 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.G()) {
                    composer22.U();
                } else {
                    D.r3.b("Listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                F.r_2 composer23 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.G()) {
                    composer23.U();
                } else {
                    // Same call as case 5, so indexes 5 and 22 emit identical content.
                    D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, composer23, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                F.r_2 composer24 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.G()) {
                    composer24.U();
                } else {
                    D.r3.b("Szukaj listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                F.r_2 composer25 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.G()) {
                    composer25.U();
                } else {
                    // Passes r1.u_2.F() with a null second argument where the back-button cases
                    // pass "Wstecz"; the remaining arguments match theirs.
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, composer25, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                F.r_2 composer26 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.G()) {
                    composer26.U();
                } else {
                    D.r3.b("Wszystkie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                F.r_2 composer27 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.G()) {
                    composer27.U();
                } else {
                    D.r3.b("Foldery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                F.r_2 composer28 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.G()) {
                    composer28.U();
                } else {
                    // Column with step-by-step instructions for allowing SMS permissions
                    R.l_2 companion = R.l_2.b;
                    // companion is read once because it also serves as the base for every spacer
                    // below; the column's own modifier comes from q1.A.X over it and
                    // q1.A.L(composer28).
                    R.o_2 modifier = q1.A.X(companion, q1.A.L(composer28));
                    // composer28.Z receives -483455358 here and -1323940314 two lines down, and
                    // the block ends with F.m_2.t; between them the steps run in a fixed order:
                    // measure policy, key hash and local map, node creation, setters, then
                    // content.
                    composer28.Z(-483455358);
                    // The measure policy comes from r.r_2.a with r.k_2.c and R.b_2.q and is stored
                    // further down through F.t_2.R under m0.j_2.f.
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer28);
                    composer28.Z(-1323940314);
                    // The key hash and local map are read before the node is created so that the
                    // setter calls after creation can store them.
                    int compositeKeyHash = composer28.P_3;
                    F.r0_2 localMap = composer28.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // When composer28.a is not an F.d_2, F.t_2.F() is called and the branch ends
                    // with throw null, so none of the following setup runs.
                    if (!(composer28.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer28.c0();
                    // composer28.O chooses between composer28.o(factory), using the m0.j_2.b
                    // factory read above, and composer28.o0(); the same flag later forces the
                    // key-hash setter to run.
                    if (composer28.O) {
                        composer28.o(factory);
                    } else {
                        composer28.o0();
                    }
                    F.t_2.R(composer28, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer28, m0.j_2.e, localMap);
                    m0.h_2 nodeSetter = m0.j_2.g;
                    // F.m_2.p runs when O is true or when S1.i_2.a returns false for
                    // composer28.P() and compositeKeyHash; otherwise the stored key hash is left
                    // as it is.
                    if (composer28.O || !S1.i_2.a(composer28.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer28, compositeKeyHash, nodeSetter);
                    }
                    // F.m_2.q receives the content built from the modifier and a new F.J0_2 over
                    // composer28 before any paragraph is emitted, so the texts below come after it
                    // in the composer.
                    F.m_2.q(0, content, new F.J0_2(composer28), composer28, 2058660585);
                    D.r3.b("Android blokuje SMS-y w\u00a0aplikacjach instalowanych spoza sklepu Play. Odblokujesz to raz, w\u00a0ustawieniach telefonu:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    // Spacing pattern: sectionGap (10) separates the intro from step 1 and step 4
                    // from the closing note, while stepGap (6) separates steps 1 to 4; each gap
                    // goes through q1.A.e with c_2.g(companion, gap).
                    float sectionGap = 10;
                    q1.A.e(composer28, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
                    // The step numbers are part of the literals, so reordering these calls without
                    // editing the texts would show the steps out of order.
                    D.r3.b("1. Kliknij \u201eOtwórz ustawienia\u201d\u00a0— otworzy się strona aplikacji Notivo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    float stepGap = 6;
                    q1.A.e(composer28, androidx.compose.foundation.layout.c_2.g(companion, stepGap));
                    D.r3.b("2. Dotknij \u22ee (trzy kropki w\u00a0prawym górnym rogu) i\u00a0wybierz \u201eZezwól na ograniczone ustawienia\u201d. Potwierdź odciskiem palca, twarzą albo kodem telefonu.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    q1.A.e(composer28, androidx.compose.foundation.layout.c_2.g(companion, stepGap));
                    D.r3.b("3. Wejdź w\u00a0\u201eUprawnienia\u201d. W\u00a0części \u201eBrak dostępu\u201d dotknij \u201eSMS\u201d i\u00a0wybierz \u201eZezwalaj\u201d.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    q1.A.e(composer28, androidx.compose.foundation.layout.c_2.g(companion, stepGap));
                    D.r3.b("4. Wróć do Notivo\u00a0— to okienko zniknie samo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    q1.A.e(composer28, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
                    // textStyle is the l field of the D.t3 value read from composer28 through
                    // D.u3.a; only the closing note uses it.
                    u0.y_2 textStyle = ((D.t3) composer28.m(D.u3.a)).l;
                    // The closing note differs from the other paragraphs: it passes the s field of
                    // the D.l0_2 value read through D.n0_2.a as the third argument and textStyle
                    // as the seventeenth, with 65530 instead of 131070 as the final argument.
                    D.r3.b("Na niektórych telefonach nazwy są trochę inne, np.\u00a0\u201eZezwolenia\u201d zamiast \u201eUprawnienia\u201d. Jeśli nie ma trzech kropek, przejdź od razu do kroku 3.", null, ((D.l0_2) composer28.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer28, 6, 0, 65530);
                    // Runs after the last paragraph and ends the setup begun with the Z calls
                    // above, passing composer28 with the flags false, true, false, false.
                    F.m_2.t(composer28, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                F.r_2 composer29 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.G()) {
                    composer29.U();
                } else {
                    D.r3.b("Kampanie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 29 and for any other index without a case, negatives included; it
            // emits the same back-button content as cases 5 and 22.
            default:
                F.r_2 composer30 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.G()) {
                    composer30.U();
                } else {
                    D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, composer30, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
