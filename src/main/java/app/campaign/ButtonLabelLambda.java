/*
 * Holds thirty shared instances, each with an int id from 0 to 29, and one three-argument method g
 * that switches on that id to choose a label string and a receiver name. Every case casts its
 * three arguments, passes the receiver and its name to S1.i_2.e, and then either makes the label
 * call D.r3.b with the composer or, when the flag test and composer.G() both allow it, calls only
 * composer.U(). Case 2 also makes an image-vector call and a call with an 8 modifier before its
 * label. Ids outside 0 to 28, including 29, all fall to the default case. The only state is the
 * final id, so instances can be reused freely.
 */
package app.campaign;

/**
 * Content of a button: {@link #id} selects which label text is shown.
 */
public final class ButtonLabelLambda implements R1.f_2 {
    /**
     * Each constant is built once when the class loads. g reads nothing but its id, so any two
     * instances with the same id behave identically.
     */
    public static final ButtonLabelLambda DELETE = new ButtonLabelLambda(0);
    /**
     * The seven CANCEL constants (ids 1, 3, 9, 11, 18, 20 and 26) reach cases that pass the same
     * text and the same "$this$TextButton" name. They differ only as separate objects.
     */
    public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(1);
    /**
     * Id 2 is one of only two cases using the "$this$Button" receiver name; the other is id 13. It
     * is also the only case that makes calls besides the label call.
     */
    public static final ButtonLabelLambda CREATE_CAMPAIGN_FOR_LIST = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda CANCEL_2 = new ButtonLabelLambda(3);
    /**
     * Ids 4, 5, 6 and 8 are the only ones passing "$this$OutlinedButton"; every other case passes
     * "$this$TextButton" or "$this$Button".
     */
    public static final ButtonLabelLambda ADD_MANUALLY = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda FROM_CONTACTS = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda EXPORT_CSV = new ButtonLabelLambda(6);
    /**
     * UNDERSTOOD (id 7) and UNDERSTOOD_2 (id 21) produce the same string and receiver name.
     */
    public static final ButtonLabelLambda UNDERSTOOD = new ButtonLabelLambda(7);
    /**
     * Same text as the tail of id 27's label, but this case passes "$this$OutlinedButton" where id
     * 27 passes "$this$TextButton".
     */
    public static final ButtonLabelLambda OPEN_APP_SETTINGS = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda CANCEL_3 = new ButtonLabelLambda(9);
    /**
     * SAVE (id 10) and SAVE_2 (id 17) reach cases with identical text and receiver name.
     */
    public static final ButtonLabelLambda SAVE = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda CANCEL_4 = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda BACK_TO_TODAY = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda SCHEDULE_CAMPAIGN_FOR_DAY = new ButtonLabelLambda(13);
    /**
     * CLOSE (id 14) and CLOSE_2 (id 16) likewise produce the same output.
     */
    public static final ButtonLabelLambda CLOSE = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda DONE = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda CLOSE_2 = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda SAVE_2 = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda CANCEL_5 = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda CREATE = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda CANCEL_6 = new ButtonLabelLambda(20);
    public static final ButtonLabelLambda UNDERSTOOD_2 = new ButtonLabelLambda(21);
    public static final ButtonLabelLambda DOWNLOAD = new ButtonLabelLambda(22);
    public static final ButtonLabelLambda SAVE_LIST = new ButtonLabelLambda(23);
    public static final ButtonLabelLambda NO_THANKS = new ButtonLabelLambda(24);
    public static final ButtonLabelLambda NEXT = new ButtonLabelLambda(25);
    public static final ButtonLabelLambda CANCEL_7 = new ButtonLabelLambda(26);
    public static final ButtonLabelLambda DIALOG_NOT_SHOWN_OPEN_SETTINGS = new ButtonLabelLambda(27);
    public static final ButtonLabelLambda OK = new ButtonLabelLambda(28);
    /**
     * Id 29 has no case label of its own and is served by the default branch.
     */
    public static final ButtonLabelLambda SEE_PEOPLE_AND_CHOOSE = new ButtonLabelLambda(29);

    /**
     * Set once in the constructor and never changed. The switch in g reads it on every call, and
     * no range check is made anywhere.
     */
    public final int id;

    /**
     * Accepts any int. For example, new ButtonLabelLambda(-1) or new ButtonLabelLambda(30) matches
     * no case and gives the same output as SEE_PEOPLE_AND_CHOOSE.
     */
    public ButtonLabelLambda(int id) {
        this.id = id;
    }

    /**
     * Arguments arrive as the button's receiver, the composer and a number of flags, in that
     * order. The casts throw ClassCastException on other types, and a null third argument throws
     * NullPointerException at intValue. Every branch returns the same kotlin.Unit.INSTANCE, so the result
     * never tells which label was drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case ends in its own return, so there is no fall-through between cases. Each case
        // declares its own copies of the receiver, composer and flags variables.
        switch (this.id) {
            case 0:
                r.V_2 rowScope = (r.V_2) obj;
                F.r_2 composer = (F.r_2) obj2;
                // The cast is to Number rather than Integer, so any Number subclass is accepted. A
                // Long or Double value is narrowed by intValue before the mask test.
                int flags = ((Number) obj3).intValue();
                // This call comes before the flag test, so it runs on every invocation, even when
                // the label call is skipped.
                S1.i_2.e(rowScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.G()) {
                    // The label string is the first argument and the composer the eighteenth,
                    // followed by the fixed values 6, 0 and 131070. All other arguments are null,
                    // 0, 0L or false. Every case uses this exact shape and varies only the string.
                    D.r3.b("Usuń", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // In this branch no label call is made; composer.U() is the only call.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.V_2 rowScope2 = (r.V_2) obj;
                F.r_2 composer2 = (F.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope2, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. For flags 16 the result is 16, so G() decides.
                // Flags 18 (binary 10010) also gives 16. Flags 17 gives 17 and flags 0 gives 0;
                // both differ from 16, so the label call runs without G() being asked. Because ||
                // short-circuits, G() is only called when the masked value is 16.
                if ((flags2 & 17) != 16 || !composer2.G()) {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r.V_2 rowScope3 = (r.V_2) obj;
                F.r_2 composer3 = (F.r_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.G()) {
                    // The image vector is fetched only in the drawing branch, so a skipped call
                    // never requests it.
                    b0.f_2 imageVector = z1.e_2.D();
                    R.l_2 modifierCompanion = R.l_2.b;
                    // The image vector is passed with a null second argument, a modifier from
                    // c_2.l applied to R.l_2.b with 18, then 0L, composer3, 432 and 8.
                    D.K0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer3, 432, 8);
                    // A modifier from c_2.o applied to the same companion with 8 goes to q1.A.e.
                    // This call sits between the image-vector call and the label call.
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    // The label call is the last of three calls made in fixed order on composer3.
                    // The else branch skips all three together.
                    D.r3.b("Utwórz kampanię do tej listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r.V_2 rowScope4 = (r.V_2) obj;
                F.r_2 composer4 = (F.r_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope4, "$this$TextButton");
                // Identical to case 1 apart from the local variable names.
                if ((flags4 & 17) != 16 || !composer4.G()) {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                r.V_2 rowScope5 = (r.V_2) obj;
                F.r_2 composer5 = (F.r_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                // This is the first of the four cases that pass "$this$OutlinedButton".
                S1.i_2.e(rowScope5, "$this$OutlinedButton");
                if ((flags5 & 17) != 16 || !composer5.G()) {
                    D.r3.b("Dodaj ręcznie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r.V_2 rowScope6 = (r.V_2) obj;
                F.r_2 composer6 = (F.r_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope6, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !composer6.G()) {
                    D.r3.b("Z\u00a0kontaktów", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r.V_2 rowScope7 = (r.V_2) obj;
                F.r_2 composer7 = (F.r_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope7, "$this$OutlinedButton");
                if ((flags7 & 17) != 16 || !composer7.G()) {
                    D.r3.b("Eksportuj CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r.V_2 rowScope8 = (r.V_2) obj;
                F.r_2 composer8 = (F.r_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope8, "$this$TextButton");
                if ((flags8 & 17) != 16 || !composer8.G()) {
                    D.r3.b("Rozumiem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                r.V_2 rowScope9 = (r.V_2) obj;
                F.r_2 composer9 = (F.r_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope9, "$this$OutlinedButton");
                // This is the last of the four OutlinedButton cases. The other three are ids 4, 5
                // and 6.
                if ((flags9 & 17) != 16 || !composer9.G()) {
                    D.r3.b("Otwórz ustawienia aplikacji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r.V_2 rowScope10 = (r.V_2) obj;
                F.r_2 composer10 = (F.r_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope10, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer10.G()) {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r.V_2 rowScope11 = (r.V_2) obj;
                F.r_2 composer11 = (F.r_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope11, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.G()) {
                    D.r3.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                r.V_2 rowScope12 = (r.V_2) obj;
                F.r_2 composer12 = (F.r_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope12, "$this$TextButton");
                if ((flags12 & 17) != 16 || !composer12.G()) {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                r.V_2 rowScope13 = (r.V_2) obj;
                F.r_2 composer13 = (F.r_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope13, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer13.G()) {
                    D.r3.b("Wróć do dzisiaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r.V_2 rowScope14 = (r.V_2) obj;
                F.r_2 composer14 = (F.r_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                // This case uses the same "$this$Button" name as case 2. Unlike case 2, it makes
                // only the label call, with no image-vector or spacing calls.
                S1.i_2.e(rowScope14, "$this$Button");
                if ((flags14 & 17) != 16 || !composer14.G()) {
                    D.r3.b("Zaplanuj kampanię na ten dzień", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                r.V_2 rowScope15 = (r.V_2) obj;
                F.r_2 composer15 = (F.r_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope15, "$this$TextButton");
                if ((flags15 & 17) != 16 || !composer15.G()) {
                    D.r3.b("Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.U();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r.V_2 rowScope16 = (r.V_2) obj;
                F.r_2 composer16 = (F.r_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope16, "$this$TextButton");
                if ((flags16 & 17) != 16 || !composer16.G()) {
                    D.r3.b("Gotowe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r.V_2 rowScope17 = (r.V_2) obj;
                F.r_2 composer17 = (F.r_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope17, "$this$TextButton");
                if ((flags17 & 17) != 16 || !composer17.G()) {
                    D.r3.b("Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r.V_2 rowScope18 = (r.V_2) obj;
                F.r_2 composer18 = (F.r_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope18, "$this$TextButton");
                if ((flags18 & 17) != 16 || !composer18.G()) {
                    D.r3.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r.V_2 rowScope19 = (r.V_2) obj;
                F.r_2 composer19 = (F.r_2) obj2;
                int flags19 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope19, "$this$TextButton");
                if ((flags19 & 17) != 16 || !composer19.G()) {
                    // This is one of the seven Cancel cases.
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                r.V_2 rowScope20 = (r.V_2) obj;
                F.r_2 composer20 = (F.r_2) obj2;
                int flags20 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope20, "$this$TextButton");
                if ((flags20 & 17) != 16 || !composer20.G()) {
                    D.r3.b("Utwórz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                r.V_2 rowScope21 = (r.V_2) obj;
                F.r_2 composer21 = (F.r_2) obj2;
                int flags21 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope21, "$this$TextButton");
                if ((flags21 & 17) != 16 || !composer21.G()) {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                r.V_2 rowScope22 = (r.V_2) obj;
                F.r_2 composer22 = (F.r_2) obj2;
                int flags22 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope22, "$this$TextButton");
                if ((flags22 & 17) != 16 || !composer22.G()) {
                    D.r3.b("Rozumiem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                r.V_2 rowScope23 = (r.V_2) obj;
                F.r_2 composer23 = (F.r_2) obj2;
                int flags23 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope23, "$this$TextButton");
                if ((flags23 & 17) != 16 || !composer23.G()) {
                    D.r3.b("Pobierz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.U();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                r.V_2 rowScope24 = (r.V_2) obj;
                F.r_2 composer24 = (F.r_2) obj2;
                int flags24 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope24, "$this$TextButton");
                if ((flags24 & 17) != 16 || !composer24.G()) {
                    D.r3.b("Zapisz listę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.U();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                r.V_2 rowScope25 = (r.V_2) obj;
                F.r_2 composer25 = (F.r_2) obj2;
                int flags25 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope25, "$this$TextButton");
                if ((flags25 & 17) != 16 || !composer25.G()) {
                    D.r3.b("Nie, dziękuję", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.U();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                r.V_2 rowScope26 = (r.V_2) obj;
                F.r_2 composer26 = (F.r_2) obj2;
                int flags26 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope26, "$this$TextButton");
                if ((flags26 & 17) != 16 || !composer26.G()) {
                    D.r3.b("Dalej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.U();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                r.V_2 rowScope27 = (r.V_2) obj;
                F.r_2 composer27 = (F.r_2) obj2;
                int flags27 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope27, "$this$TextButton");
                if ((flags27 & 17) != 16 || !composer27.G()) {
                    // This case is the same as case 18 and the other Cancel cases.
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r.V_2 rowScope28 = (r.V_2) obj;
                F.r_2 composer28 = (F.r_2) obj2;
                int flags28 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope28, "$this$TextButton");
                if ((flags28 & 17) != 16 || !composer28.G()) {
                    // Same shape as every other label call. Only the longer string differs, so any
                    // wrapping is left to the called code.
                    D.r3.b("Okienko się nie pojawia? Otwórz ustawienia aplikacji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r.V_2 rowScope29 = (r.V_2) obj;
                F.r_2 composer29 = (F.r_2) obj2;
                int flags29 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope29, "$this$TextButton");
                if ((flags29 & 17) != 16 || !composer29.G()) {
                    D.r3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.U();
                }
                return kotlin.Unit.INSTANCE;
            // This branch catches id 29 and any id the constructor was given outside 0 to 28.
            default:
                r.V_2 rowScope30 = (r.V_2) obj;
                F.r_2 composer30 = (F.r_2) obj2;
                int flags30 = ((Number) obj3).intValue();
                S1.i_2.e(rowScope30, "$this$TextButton");
                if ((flags30 & 17) != 16 || !composer30.G()) {
                    D.r3.b("Zobacz osoby i\u00a0wybierz, komu wysłać", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.U();
                }
                // This is the last return of the switch. Since every path returns inside the
                // switch, no statement follows it.
                return kotlin.Unit.INSTANCE;
        }
    }
}
