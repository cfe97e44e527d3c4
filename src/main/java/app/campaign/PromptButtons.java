/*
 * Supplies the content blocks for the campaign screens' buttons and help sections. Each shared
 * instance holds a fixed index, and g switches on that index to emit one fixed Polish label, an
 * icon followed by a label, or a list of help entries through the composer passed in. In every
 * branch the three untyped arguments are cast to a scope, a composer and a Number, and the
 * Number's int value is tested as a bit mask before anything is emitted. The only state is the
 * immutable index, so one instance can be invoked any number of times. Index 29, and any index no
 * case matches, falls to the default branch.
 */
package app.campaign;

/**
 * Button labels and help-section contents for the campaign screens; the index
 * chosen at construction selects which content is rendered.
 */
public final class PromptButtons implements R1.f_2 {
    /**
     * The constants are built once, at class load, with indices 0 to 29 in declaration order. Each
     * index must match its case label in g, so renumbering a constant silently changes what it
     * renders rather than failing.
     */
    public static final PromptButtons downloadButton = new PromptButtons(0);
    /**
     * Indices 1, 16, 19, 22, 23 and 27 all render the same "Anuluj" text in separate branches.
     * Changing that wording means editing each of those cases; only index 23 passes
     * "$this$OutlinedButton" instead of "$this$TextButton".
     */
    public static final PromptButtons cancelButton = new PromptButtons(1);
    public static final PromptButtons newTemplateButton = new PromptButtons(2);
    public static final PromptButtons useNowButton = new PromptButtons(3);
    public static final PromptButtons showTutorialButton = new PromptButtons(4);
    public static final PromptButtons remindLaterButton = new PromptButtons(5);
    /**
     * helpTipsSection and smsFaqSection (indices 6 and 8) are the only constants whose branches
     * cast the scope to r.s_2 instead of r.V_2. Invoking either one with a r.V_2 scope object
     * throws ClassCastException at the cast, before anything is emitted.
     */
    public static final PromptButtons helpTipsSection = new PromptButtons(6);
    public static final PromptButtons openAppSettingsButton = new PromptButtons(7);
    public static final PromptButtons smsFaqSection = new PromptButtons(8);
    /**
     * termsButton and privacyPolicyButton both cast their scope to r.V_2 and pass
     * "$this$OutlinedButton", so they are interchangeable apart from the label text.
     */
    public static final PromptButtons termsButton = new PromptButtons(9);
    public static final PromptButtons privacyPolicyButton = new PromptButtons(10);
    public static final PromptButtons contactSupportButton = new PromptButtons(11);
    /**
     * closeButton (index 12) and dismissButton (index 29, which reaches the default branch) both
     * render "Zamknij". Editing one label leaves the other unchanged.
     */
    public static final PromptButtons closeButton = new PromptButtons(12);
    public static final PromptButtons saveNoteButton = new PromptButtons(13);
    public static final PromptButtons resendCampaignButton = new PromptButtons(14);
    public static final PromptButtons createButton = new PromptButtons(15);
    public static final PromptButtons cancelDialogButton = new PromptButtons(16);
    public static final PromptButtons rateNowButton = new PromptButtons(17);
    /**
     * saveListButton (18) and saveFolderButton (21) render the identical "Zapisz" label from two
     * separate branches.
     */
    public static final PromptButtons saveListButton = new PromptButtons(18);
    public static final PromptButtons cancelRenameButton = new PromptButtons(19);
    public static final PromptButtons ratePostponeButton = new PromptButtons(20);
    public static final PromptButtons saveFolderButton = new PromptButtons(21);
    public static final PromptButtons cancelEditButton = new PromptButtons(22);
    public static final PromptButtons cancelOutlinedButton = new PromptButtons(23);
    public static final PromptButtons exportCleanDatabaseButton = new PromptButtons(24);
    public static final PromptButtons removeDuplicatesButton = new PromptButtons(25);
    public static final PromptButtons deleteButton = new PromptButtons(26);
    public static final PromptButtons cancelConfirmButton = new PromptButtons(27);
    public static final PromptButtons startButton = new PromptButtons(28);
    /**
     * dismissButton is the only named constant with no case of its own. Its index 29 reaches the
     * default branch, whose body matches case 12.
     */
    public static final PromptButtons dismissButton = new PromptButtons(29);
    /**
     * This is the sole state of an instance. It is set once by the constructor, and g reads it on
     * every call to pick a branch.
     */
    public final int index;

    /**
     * The constructor is public and checks no range, so new PromptButtons(-1) or new
     * PromptButtons(100) is accepted and renders the default "Zamknij" label instead of failing.
     */
    public PromptButtons(int index) {
        this.index = index;
    }

    /**
     * The return value is always kotlin.Unit.INSTANCE, so callers get nothing back and all output
     * comes from calls on the composer. changedObj must be a Number: any other type throws
     * ClassCastException, and null throws NullPointerException at intValue().
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            // The branches are laid out in index order. Every branch repeats the same casts, the
            // same receiver-name call and the same mask test, and differs only in scope type,
            // receiver name and emitted content.
            case 0: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                // Only bits 0x01 and 0x10 of this value are inspected. The remaining bits are
                // ignored by every branch.
                int intValue = ((Number) changedObj).intValue();
                // The string is the Kotlin receiver-parameter name for the scope ("$this$" plus
                // the block it belongs to). It is the only use of scope in the text-only branches.
                S1.i_2.e(scope, "$this$TextButton");
                // Worked example: changed = 0x10 gives 0x10 & 0x11 = 16, so this branch is taken
                // if composer.G() also returns true. changed = 0x12 also gives 16, because 0x02 is
                // masked off. changed = 0x11 gives 17, and changed = 0 gives 0, so both render the
                // label. && keeps composer.G() from being called when the mask test fails.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    // On this path nothing is emitted. The label call below is skipped entirely,
                    // and only composer.U() runs.
                    composer.U();
                } else {
                    // Every text-only branch calls D.r3.b with the label first, null, zero or
                    // false for every other slot, then composer, and the same trailing 6, 0,
                    // 131070. Keeping that tail identical keeps all labels consistent. Changing
                    // one branch's tail would make only that label differ.
                    D.r3.b("Pobierz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The "+" is part of the literal label text and is not added by any separate icon
            // call.
            case 2: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("+ Nowy szablon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the only branch that emits more than one element. It emits an icon, then a
            // call on q1.A, then the label, and they appear in that call order.
            case 3: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Unlike most branches, this one uses "$this$Button" as the receiver name, and the
                // same applies to cases 7, 11 and 24.
                S1.i_2.e(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The image vector is fetched on every call to this branch and passed straight
                    // to D.K0_2.a. It is not stored on the instance.
                    b0.f_2 imageVector = z1.e_2.D();
                    // Both derived modifiers below start from this same base value rather than
                    // being chained. The 16 applied for the icon therefore does not carry into the
                    // value built with 6 for q1.A.e.
                    R.l_2 modifier = R.l_2.b;
                    // The content-description slot is passed null, and 432 and 8 are trailing
                    // constants used only here. They differ from the label calls' trailing values.
                    D.K0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    // This call sits between the icon and the text. Removing it or moving it
                    // changes the order of emitted elements, not just their spacing values.
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // The label is emitted last, with the same argument tail as every other
                    // text-only branch.
                    D.r3.b("Użyj teraz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Pokaż samouczek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Później", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The scope is cast to r.s_2 here, matching the "$this$SekcjaPomocy" receiver name
                // below. A caller passing any other scope type fails at this cast.
                r.s_2 scope = (r.s_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$SekcjaPomocy");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Seven CampaignScreens.bulletItem calls run in source order, each passing one
                    // literal string, the composer and 6. Their order on screen follows the order
                    // of these calls, so reordering lines reorders the tips.
                    CampaignScreens.bulletItem("Folder to wygoda, nie obowi\u0105zek\u00a0\u2014 przydaje si\u0119, gdy list jest du\u017co.", composer, 6);
                    CampaignScreens.bulletItem("Oznaczaj osoby po kontakcie (Um\u00f3wiona, Niezainteresowana\u2026). Kolejne kampanie je pomin\u0105.", composer, 6);
                    // The tip about replies with STOP is only displayed text. Nothing in this
                    // class unsubscribes anyone, so the wording must be kept accurate by hand.
                    CampaignScreens.bulletItem("Kto odpisze STOP, zostanie wypisany sam \u2014 kolejne wysy\u0142ki zawsze go pomin\u0105. Warto dopisa\u0107 na ko\u0144cu SMS-a: \u201eOdpisz STOP, aby nie dostawa\u0107 wiadomo\u015bci\u201d.", composer, 6);
                    CampaignScreens.bulletItem("Do kilku os\u00f3b jednorazowo? W\u00a0\u201eDo kogo\u201d wybierz \u201eWpisz\u0119 numery\u201d\u00a0\u2014 po wysy\u0142ce zapytamy, czy zapisa\u0107 je jako list\u0119.", composer, 6);
                    CampaignScreens.bulletItem("D\u0142ugi link? Pod tre\u015bci\u0105 kliknij \u201e+ link\u201d\u00a0\u2014 Textora go skr\u00f3ci.", composer, 6);
                    // The 70 and 160 figures are fixed text, not computed here. They match the
                    // usual single-message limits for Unicode and GSM 7-bit SMS encoding.
                    CampaignScreens.bulletItem("Polskie znaki skracaj\u0105 jeden SMS do 70 znak\u00f3w. \u201eUsu\u0144 polskie znaki\u201d przywraca limit 160.", composer, 6);
                    CampaignScreens.bulletItem("Wys\u0142ane kampanie oceniaj gwiazdkami w\u00a0\u201eKampanie \u2192 Historia\u201d. \u0141atwiej potem wybra\u0107 tre\u015b\u0107, kt\u00f3ra dzia\u0142a.", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Otwórz ustawienia aplikacji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Like case 6, this branch requires an r.s_2 scope and uses the same receiver
                // name. The two help sections differ only in the items they emit.
                r.s_2 scope = (r.s_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$SekcjaPomocy");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Nine CampaignScreens.ExpandableItem calls follow, each with a question
                    // string, an answer string, the composer and 54. The 54 differs from the 6
                    // passed to bulletItem, so the two item kinds are not interchangeable just by
                    // swapping the function name.
                    CampaignScreens.ExpandableItem("Czy SMS idzie z\u00a0mojego numeru?", "Tak. Wiadomo\u015bci wychodz\u0105 z\u00a0karty SIM Twojego telefonu, wi\u0119c odbiorca widzi Tw\u00f3j numer i\u00a0mo\u017ce odpisa\u0107.", composer, 54);
                    CampaignScreens.ExpandableItem("Ile kosztuje wys\u0142anie SMS-a?", "Tyle, ile w\u00a0Twoim abonamencie u\u00a0operatora. Textora nie dolicza nic za wiadomo\u015bci\u00a0\u2014 p\u0142acisz tylko za pakiet aplikacji.", composer, 54);
                    // This answer describes import behaviour (formats, first sheet, +48 numbers,
                    // skipped duplicates) as plain text only. Nothing in this class enforces it.
                    CampaignScreens.ExpandableItem("Jakie pliki mog\u0119 wgra\u0107?", "Excel .xlsx oraz .csv (rozdzielany przecinkiem lub \u015brednikiem). Czytany jest pierwszy arkusz. Stary .xls najpierw zapisz w\u00a0Excelu jako .xlsx. Numery zapisujemy w\u00a0formacie +48, a\u00a0powt\u00f3rzone pomijamy.", composer, 54);
                    CampaignScreens.ExpandableItem("Nie widz\u0119 pliku przy imporcie", "W\u00a0oknie wyboru pliku otw\u00f3rz menu (\u2630 w\u00a0lewym g\u00f3rnym rogu) i\u00a0wybierz \u201ePobrane\u201d albo \u201ePami\u0119\u0107 wewn\u0119trzna\u201d.", composer, 54);
                    CampaignScreens.ExpandableItem("Czym r\u00f3\u017cni si\u0119 lista od folderu?", "Lista to konkretny zestaw os\u00f3b, np.\u00a0\u201eKlientki\u00a0\u2014 pa\u017adziernik\u201d. Folder to szuflada na kilka list, np.\u00a0wed\u0142ug us\u0142ugi albo miasta.", composer, 54);
                    CampaignScreens.ExpandableItem("Czy odpowiedzi trafiaj\u0105 do Textora?", "Odpowiedzi przychodz\u0105 jak zwykle do aplikacji Wiadomo\u015bci. Textora tylko je liczy przy kampanii, \u017ceby by\u0142o wida\u0107, ile os\u00f3b odpisa\u0142o.", composer, 54);
                    CampaignScreens.ExpandableItem("Jak przenie\u015b\u0107 listy na nowy telefon?", "Otw\u00f3rz list\u0119 \u2192 \u201eEksportuj CSV\u201d, a\u00a0na nowym telefonie zaimportuj plik. Ze\u00a0wzgl\u0119d\u00f3w bezpiecze\u0144stwa Textora nie robi kopii w\u00a0chmurze.", composer, 54);
                    CampaignScreens.ExpandableItem("Jak dzia\u0142aj\u0105 zgody RODO?", "Wysy\u0142aj tylko do os\u00f3b, kt\u00f3re zgodzi\u0142y si\u0119 na kontakt. Listy zostaj\u0105 na Twoim telefonie\u00a0\u2014 to Ty decydujesz, do kogo piszesz, i\u00a0odpowiadasz za zgody.", composer, 54);
                    CampaignScreens.ExpandableItem("Jak zaktualizowa\u0107 aplikacj\u0119?", "Na dole ekranu g\u0142\u00f3wnego kliknij \u201eSprawd\u017a aktualizacj\u0119\u201d. Now\u0105 wersj\u0119 instalujesz na starej\u00a0\u2014 listy i\u00a0kampanie zostaj\u0105.", composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The terms and privacy branches only emit their labels. Any action on press is
            // outside g, which receives no click handler.
            case 9: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Regulamin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Polityka prywatności", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The contact label is a single literal string. Changing the contact text means
            // editing this string, since it is not built from any parameter.
            case 11: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // This branch uses "$this$Button" rather than "$this$TextButton", like cases 3, 7
                // and 24.
                S1.i_2.e(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Napisz: support@app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zapisz notatkę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The parenthesised clarification is part of one literal label string, so the whole
            // text is passed to D.r3.b as a single piece.
            case 14: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The label is passed as is, with no length handling, so a long label depends
                    // on the surrounding layout for wrapping.
                    D.r3.b("Wyślij ponownie (jako nową kampanię)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Utwórz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 17 and 20 form a pair with matching "Ocenię" labels. Both use
            // "$this$TextButton" and differ only in text.
            case 17: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Oceni\u0119 teraz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Oceni\u0119 p\u00f3\u017aniej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Export and duplicate removal (cases 24 and 25) differ in receiver name,
            // "$this$Button" against "$this$OutlinedButton". Both emit only their label.
            case 24: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Eksportuj czystą bazę (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Usuń duplikaty między listami", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Usuń", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 28 is the last explicit case. The next index, 29, and every unmatched index,
            // negative ones included, fall to the default branch below.
            case 28: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zaczynamy!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch emits the same "Zamknij" label as case 12. An unknown index
            // therefore renders a close label instead of throwing, which can hide a mismatched
            // index.
            default: {
                r.V_2 scope = (r.V_2) scopeObj;
                F.r_2 composer = (F.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                S1.i_2.e(scope, "$this$TextButton");
                // The same mask test applies here, so an out-of-range index still takes the
                // composer.U() path when the value masked with 0x11 equals 16 and composer.G()
                // returns true.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch, including this one, returns Unit from inside its own block. The
                // switch therefore has no path that falls out of the method without a return.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
