/*
 * Supplies thirty shared, stateless content callbacks, each fixed to one branch of h by the
 * caseIndex it was built with. h takes a composer as its first argument and a number as its
 * second. In every case except 12 and 28, it either draws a fixed Polish text, an icon, or (in
 * case 11) a column of intro text and numbered steps, or it calls the composer's U() instead when
 * the number's low two bits equal 2 and G() returns true. Cases 12 and 28 draw nothing on either
 * path. Three icon cases build their vector image on first use and keep it in a static field of
 * another class, so later calls reuse it.
 */
package app.campaign;

import java.util.ArrayList;

/**
 * Callers are expected to use the static instances below. The public constructor accepts any int,
 * and any value other than 0 to 28, including negatives, falls through to the default branch and
 * draws the right chevron.
 */
public final class ContentLambda2 implements R1.e_2 {
    /**
     * Set once at construction and never changed, so an instance always draws the same content on
     * every call to h.
     */
    public final int caseIndex;

    /**
     * Indices 0 to 29 are assigned in order, one per constant, and each selects the branch of h
     * with that number. Some constants give the same result: allRecipientsIcon (16) and
     * contactsIcon (23) draw the same icon with no description, and emptyContent (12) and
     * emptySlot (28) draw nothing.
     */
    public static final ContentLambda2 stageOptionalText = new ContentLambda2(0);
    public static final ContentLambda2 conversationHintText = new ContentLambda2(1);
    public static final ContentLambda2 howItWorksText = new ContentLambda2(2);
    public static final ContentLambda2 emptyDashText = new ContentLambda2(3);
    public static final ContentLambda2 sevenDaysText = new ContentLambda2(4);
    public static final ContentLambda2 thirtyDaysText = new ContentLambda2(5);
    public static final ContentLambda2 allItemsText = new ContentLambda2(6);
    public static final ContentLambda2 removeDuplicatesPrompt = new ContentLambda2(7);
    public static final ContentLambda2 duplicateWarningText = new ContentLambda2(8);
    public static final ContentLambda2 opinionNoteText = new ContentLambda2(9);
    public static final ContentLambda2 welcomeGreetingText = new ContentLambda2(10);
    public static final ContentLambda2 smsGuideContent = new ContentLambda2(11);
    public static final ContentLambda2 emptyContent = new ContentLambda2(12);
    public static final ContentLambda2 deleteContactPrompt = new ContentLambda2(13);
    public static final ContentLambda2 backButtonLabel = new ContentLambda2(14);
    public static final ContentLambda2 searchContactHint = new ContentLambda2(15);
    public static final ContentLambda2 allRecipientsIcon = new ContentLambda2(16);
    public static final ContentLambda2 everyoneLabel = new ContentLambda2(17);
    public static final ContentLambda2 noStatusLabel = new ContentLambda2(18);
    public static final ContentLambda2 editIcon = new ContentLambda2(19);
    public static final ContentLambda2 deleteButtonLabel = new ContentLambda2(20);
    public static final ContentLambda2 logoutPrompt = new ContentLambda2(21);
    public static final ContentLambda2 searchHint = new ContentLambda2(22);
    public static final ContentLambda2 contactsIcon = new ContentLambda2(23);
    public static final ContentLambda2 nameLabel = new ContentLambda2(24);
    public static final ContentLambda2 surnameLabel = new ContentLambda2(25);
    public static final ContentLambda2 phoneNumberLabel = new ContentLambda2(26);
    public static final ContentLambda2 chevronLeftIcon = new ContentLambda2(27);
    public static final ContentLambda2 emptySlot = new ContentLambda2(28);
    public static final ContentLambda2 chevronRightIcon = new ContentLambda2(29);

    public ContentLambda2(int i) {
        this.caseIndex = i;
    }

    // Each instance renders one fixed piece of composable content, selected by caseIndex.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns this same Unit instance, whether it drew content or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Case 29 and every index not listed here are handled by the default branch.
        switch (this.caseIndex) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // This skip test is shared by almost every branch. With obj2 = 6, 6 & 3 = 2, so
                // the text is drawn only if composer.G() returns false. With obj2 = 1, the masked
                // value is 1, so the text is drawn without G() being asked. obj must be an F.r_2
                // and obj2 a Number, or the casts throw ClassCastException.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    // The text is the only argument that varies between the single-text branches;
                    // the trailing 6, 0 and 131070 are the same in each of them.
                    D.r3.b("Etap (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when both parts of the test hold; no text is emitted on this
                    // path.
                    composer.U();
                }
                return unit;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    D.r3.b("np. rozmowa, zapisani, stali klienci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    D.r3.b("Jak pracuje Ci si\u0119 z\u00a0Blimo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    D.r3.b("\u2014 brak \u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                F.r_2 composer5 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    D.r3.b("7 dni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                F.r_2 composer6 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.G()) {
                    D.r3.b("30 dni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                F.r_2 composer7 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.G()) {
                    D.r3.b("Wszystko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                F.r_2 composer8 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.G()) {
                    D.r3.b("Usun\u0105\u0107 duplikaty?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                F.r_2 composer9 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.G()) {
                    // This is the longest single text in the file; it is passed in the same call
                    // shape as the short labels, with no extra wrapping arguments.
                    D.r3.b("Numery wyst\u0119puj\u0105ce na kilku listach zostan\u0105 usuni\u0119te tak, aby ka\u017cdy zosta\u0142 tylko na jednej li\u015bcie. Operacji nie mo\u017cna cofn\u0105\u0107.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                F.r_2 composer10 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.G()) {
                    D.r3.b("Twoja opinia m\u00f3wi nam, co poprawi\u0107 w\u00a0nast\u0119pnej kolejno\u015bci\u00a0\u2014 czytamy ka\u017cd\u0105. Zajmie to minut\u0119.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                F.r_2 composer11 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.G()) {
                    D.r3.b("Witaj w\u00a0Blimo \ud83d\udc4b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                F.r_2 composer12 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.G()) {
                    // modifierCompanion is used three times: here, combined by q1.A.X with a value
                    // from q1.A.L(composer12), and below as the base of both gap modifiers.
                    R.l_2 modifierCompanion = R.l_2.b;
                    R.o_2 modifier = q1.A.X(modifierCompanion, q1.A.L(composer12));
                    // Inlined column layout holding the guide text and steps
                    composer12.Z(-483455358);
                    // The measure policy is built from r.k_2.c and R.b_2.q before the node exists.
                    // It is stored into the node by the first F.t_2.R call below.
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer12);
                    composer12.Z(-1323940314);
                    int compositeKey = composer12.P_3;
                    F.r0_2 currentCompositionLocalMap = composer12.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    // Derived from the modifier built above, then passed to F.m_2.q, which runs
                    // only after the node's policy, local map and hash have been set.
                    N.a materializerOf = measure.V_2.i(modifier);
                    // If composer12.a is not an F.d_2, F.t_2.F() is called. Should that call
                    // return, throw null raises a NullPointerException, so the node steps below
                    // never run in that state.
                    if (!(composer12.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer12.c0();
                    // Exactly one of these two calls runs per pass, chosen by composer12.O. The
                    // same flag is checked again before the hash step, which always runs when O is
                    // true.
                    if (composer12.O) {
                        composer12.o(nodeFactory);
                    } else {
                        composer12.o0();
                    }
                    // The policy and the local map are written under two separate keys from
                    // m0.j_2, f and then e. Both writes come before the hash step and before any
                    // child content.
                    F.t_2.R(composer12, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer12, m0.j_2.e, currentCompositionLocalMap);
                    m0.h_2 hashSetter = m0.j_2.g;
                    // compositeKey was read from P_3 before the node was created or reused, and
                    // that earlier value is the one compared and passed on here. Reading it after
                    // the node calls would change what is compared.
                    if (composer12.O || !S1.i_2.a(composer12.P(), compositeKey)) {
                        F.m_2.p(compositeKey, composer12, compositeKey, hashSetter);
                    }
                    // Child content is emitted only after this call. F.J0_2 wraps composer12, and
                    // 2058660585 is passed unchanged.
                    F.m_2.q(0, materializerOf, new F.J0_2(composer12), composer12, 2058660585);
                    D.r3.b("Wy\u015blesz SMS do ca\u0142ej listy w\u00a0kilka sekund\u00a0\u2014 z\u00a0w\u0142asnego numeru. Jak zacz\u0105\u0107:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    // A gap built with value 10 separates the intro text from the first step row;
                    // the gap before the closing text uses 8.
                    q1.A.e(composer12, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    // Each step row receives its number as a string, a title and a description.
                    // All four rows pass the same flag 438, and their order on screen follows the
                    // order of the calls.
                    CampaignDialogs.stepRow("1", "Dodaj list\u0119", "W\u00a0\u201eListach\u201d utw\u00f3rz list\u0119 albo wgraj plik z\u00a0numerami (Excel lub CSV).", composer12, 438);
                    CampaignDialogs.stepRow("2", "Napisz wiadomo\u015b\u0107", "Wejd\u017a w\u00a0\u201eWy\u015blij SMS\u201d, wybierz list\u0119 i\u00a0wpisz tre\u015b\u0107. \u201e+ imi\u0119\u201d wstawi imi\u0119 odbiorcy.", composer12, 438);
                    CampaignDialogs.stepRow("3", "Wy\u015blij lub zaplanuj", "Kliknij \u201eWy\u015blij teraz\u201d albo zaplanuj na p\u00f3\u017aniej.", composer12, 438);
                    CampaignDialogs.stepRow("4", "Sprawd\u017a efekty", "W\u00a0\u201eAnalizie\u201d i\u00a0przy kampaniach zobaczysz statystyki i\u00a0dor\u0119czenia.", composer12, 438);
                    q1.A.e(composer12, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // Unlike every other text in this method, this one passes a style, field l of
                    // composer12.m(D.u3.a), and uses 65534 instead of 131070 as the last argument.
                    D.r3.b("Wi\u0119cej znajdziesz w\u00a0zak\u0142adce \u201ePomoc i\u00a0FAQ\u201d.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer12.m(D.u3.a)).l, composer12, 6, 0, 65534);
                    // This call must stay after every child call in this branch, so that the
                    // intro, gaps, steps and closing text all fall between the Z calls above and
                    // this one.
                    F.m_2.t(composer12, false, true, false, false);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                F.r_2 composer13 = (F.r_2) obj;
                // This is the inverted form of the usual test. Nothing is drawn on either path;
                // U() is called only when the masked value is 2 and G() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.G()) {
                    composer13.U();
                }
                return unit;
            case 13:
                F.r_2 composer16 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.G()) {
                    D.r3.b("Usun\u0105\u0107 kontakt?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return unit;
            case 14:
                F.r_2 composer17 = (F.r_2) obj;
                // This early-return form has the same effect as the if/else used elsewhere: U() on
                // the skip path, and the icon otherwise.
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.G()) {
                    composer17.U();
                    return unit;
                }
                // The icon comes from G1.z_2.n() with "Wstecz" as its description. Cases 16 and 23
                // pass null in that slot instead.
                D.K0_2.a(G1.z_2.n(), "Wstecz", null, 0L, composer17, 48, 12);
                return unit;
            case 15:
                F.r_2 composer18 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.G()) {
                    D.r3.b("Szukaj kontaktu (imi\u0119 lub numer)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return unit;
            case 16:
                F.r_2 composer19 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.G()) {
                    // This is the same call as in case 23: the icon from r1.u_2.F() with no
                    // description.
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 17:
                F.r_2 composer20 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.G()) {
                    D.r3.b("Wszyscy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return unit;
            case 18:
                F.r_2 composer21 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.G()) {
                    D.r3.b("Bez statusu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return unit;
            case 19:
                F.r_2 composer22 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.G()) {
                    // The icon is built once and cached
                    b0.f_2 imageVector = f0.c_2.b;
                    // The path below is built only while f0.c_2.b is null. Once the result is
                    // stored at the end of this block, later calls go straight to drawing the
                    // stored image.
                    if (imageVector == null) {
                        // The trailing 96 and the zero and false arguments are the same for all
                        // three icon builders in this method; only the name changes.
                        b0.e_2 imageVectorBuilder = new b0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        X.J_2 brush = new X.J_2(X.r_2.b);
                        // The path has two sub-paths, each closed by a(). The finished list
                        // pathBuilder.i is then handed to b0.e_2.a together with the brush.
                        F.c1_2 pathBuilder = new F.c1_2(1);
                        pathBuilder.h(3.0f, 17.25f);
                        pathBuilder.k(21.0f);
                        pathBuilder.e(3.75f);
                        pathBuilder.f(17.81f, 9.94f);
                        pathBuilder.g(-3.75f, -3.75f);
                        pathBuilder.f(3.0f, 17.25f);
                        pathBuilder.a();
                        pathBuilder.h(20.71f, 7.04f);
                        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(-2.34f, -2.34f);
                        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.g(-1.83f, 1.83f);
                        pathBuilder.g(3.75f, 3.75f);
                        pathBuilder.g(1.83f, -1.83f);
                        pathBuilder.a();
                        // The path must be added before imageVectorBuilder.b() is called, because
                        // the stored image comes from that call.
                        b0.e_2.a(imageVectorBuilder, pathBuilder.i, brush);
                        imageVector = imageVectorBuilder.b();
                        f0.c_2.b = imageVector;
                    }
                    // "Edytuj" is passed as the icon's description, and the flags 48 and 12 match
                    // the other icon calls.
                    D.K0_2.a(imageVector, "Edytuj", null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 20:
                F.r_2 composer23 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.G()) {
                    D.K0_2.a(G1.z_2.o(), "Usu\u0144", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            case 21:
                F.r_2 composer24 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.G()) {
                    D.r3.b("Wylogowa\u0107 si\u0119?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.U();
                }
                return unit;
            case 22:
                F.r_2 composer25 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.G()) {
                    D.r3.b("Szukaj (imi\u0119 lub numer)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.U();
                }
                return unit;
            case 23:
                F.r_2 composer26 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.G()) {
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return unit;
            case 24:
                F.r_2 composer27 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.G()) {
                    D.r3.b("Imi\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return unit;
            case 25:
                F.r_2 composer28 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.G()) {
                    D.r3.b("Nazwisko (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return unit;
            case 26:
                F.r_2 composer29 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.G()) {
                    D.r3.b("Numer telefonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.U();
                }
                return unit;
            case 27:
                F.r_2 composer30 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.G()) {
                    // This uses the same lazy build as case 19, but it is cached in r1.u_2.a_2,
                    // and the path is given as an explicit list of nodes that ends with b0.j_2.c.
                    b0.f_2 imageVector2 = r1.u_2.a_2;
                    if (imageVector2 == null) {
                        b0.e_2 imageVectorBuilder2 = new b0.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        X.J_2 brush2 = new X.J_2(X.r_2.b);
                        // An initial capacity of 32 exceeds the seven nodes added, so the list
                        // never grows while it is filled.
                        ArrayList chevronLeftPath = new ArrayList(32);
                        chevronLeftPath.add(new b0.n_2(15.41f, 7.41f));
                        chevronLeftPath.add(new b0.m_2(14.0f, 6.0f));
                        chevronLeftPath.add(new b0.u_2(-6.0f, 6.0f));
                        chevronLeftPath.add(new b0.u_2(6.0f, 6.0f));
                        chevronLeftPath.add(new b0.u_2(1.41f, -1.41f));
                        chevronLeftPath.add(new b0.m_2(10.83f, 12.0f));
                        chevronLeftPath.add(b0.j_2.c);
                        b0.e_2.a(imageVectorBuilder2, chevronLeftPath, brush2);
                        imageVector2 = imageVectorBuilder2.b();
                        r1.u_2.a_2 = imageVector2;
                    }
                    // "Poprzedni miesiąc" is the description; the right chevron in the default
                    // branch mirrors this call.
                    D.K0_2.a(imageVector2, "Poprzedni miesi\u0105c", null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                return unit;
            case 28:
                F.r_2 composer32 = (F.r_2) obj;
                // Like case 12, this draws nothing on either path and only calls U() on the skip
                // path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer32.G()) {
                    composer32.U();
                }
                return unit;
            // Reached by caseIndex 29 (chevronRightIcon) and by any index outside 0 to 28.
            default:
                F.r_2 composer31 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer31.G()) {
                    // Cached in z1.e_2.a_2, separate from the left chevron's cache, so each
                    // chevron is built independently the first time it is drawn.
                    b0.f_2 imageVector3 = z1.e_2.a_2;
                    if (imageVector3 == null) {
                        b0.e_2 imageVectorBuilder3 = new b0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        X.J_2 brush3 = new X.J_2(X.r_2.b);
                        ArrayList chevronRightPath = new ArrayList(32);
                        chevronRightPath.add(new b0.n_2(10.0f, 6.0f));
                        chevronRightPath.add(new b0.m_2(8.59f, 7.41f));
                        chevronRightPath.add(new b0.m_2(13.17f, 12.0f));
                        chevronRightPath.add(new b0.u_2(-4.58f, 4.59f));
                        chevronRightPath.add(new b0.m_2(10.0f, 18.0f));
                        chevronRightPath.add(new b0.u_2(6.0f, -6.0f));
                        chevronRightPath.add(b0.j_2.c);
                        b0.e_2.a(imageVectorBuilder3, chevronRightPath, brush3);
                        imageVector3 = imageVectorBuilder3.b();
                        z1.e_2.a_2 = imageVector3;
                    }
                    // Paired with case 27: both branches follow the same steps and differ only in
                    // their path, cache field and description.
                    D.K0_2.a(imageVector3, "Nast\u0119pny miesi\u0105c", null, 0L, composer31, 48, 12);
                } else {
                    composer31.U();
                }
                return unit;
        }
    }
}
