/*
 * Supplies thirty fixed content lambdas, each a three-argument function of a layout scope, a
 * composer and a change mask, chosen by the index stored at construction. Most indices emit a
 * single Polish text label inside a button scope, index 9 emits a clock vector icon, index 26 a
 * hint text and index 27 a full card with a switch whose starting value comes from a stored
 * boolean preference. Every branch first applies the same mask test on the third argument and,
 * when it passes and the composer's G() returns true, calls U() and emits nothing. Every branch
 * that completes returns kotlin.Unit.INSTANCE. The only state besides the index is what the
 * composer stores through P() and l0(), plus one static icon field reached by index 9.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Composable content blocks for buttons and settings cards; the index picks the variant.
public final class AppLockScreens implements R1.f_2 {
    /**
     * One shared instance per index from 0 through 29; since each holds nothing but its index, the
     * same field can be handed to any number of callers.
     */
    public static final AppLockScreens variant0 = new AppLockScreens(0);
    public static final AppLockScreens variant1 = new AppLockScreens(1);
    public static final AppLockScreens variant2 = new AppLockScreens(2);
    public static final AppLockScreens variant3 = new AppLockScreens(3);
    public static final AppLockScreens variant4 = new AppLockScreens(4);
    public static final AppLockScreens variant5 = new AppLockScreens(5);
    public static final AppLockScreens variant6 = new AppLockScreens(6);
    public static final AppLockScreens variant7 = new AppLockScreens(7);
    public static final AppLockScreens variant8 = new AppLockScreens(8);
    public static final AppLockScreens variant9 = new AppLockScreens(9);
    public static final AppLockScreens variant10 = new AppLockScreens(10);
    public static final AppLockScreens variant11 = new AppLockScreens(11);
    public static final AppLockScreens variant12 = new AppLockScreens(12);
    public static final AppLockScreens variant13 = new AppLockScreens(13);
    public static final AppLockScreens variant14 = new AppLockScreens(14);
    public static final AppLockScreens variant15 = new AppLockScreens(15);
    public static final AppLockScreens variant16 = new AppLockScreens(16);
    public static final AppLockScreens variant17 = new AppLockScreens(17);
    public static final AppLockScreens variant18 = new AppLockScreens(18);
    public static final AppLockScreens variant19 = new AppLockScreens(19);
    public static final AppLockScreens variant20 = new AppLockScreens(20);
    public static final AppLockScreens variant21 = new AppLockScreens(21);
    public static final AppLockScreens variant22 = new AppLockScreens(22);
    public static final AppLockScreens variant23 = new AppLockScreens(23);
    public static final AppLockScreens variant24 = new AppLockScreens(24);
    public static final AppLockScreens variant25 = new AppLockScreens(25);
    public static final AppLockScreens variant26 = new AppLockScreens(26);
    public static final AppLockScreens variant27 = new AppLockScreens(27);
    public static final AppLockScreens variant28 = new AppLockScreens(28);
    /**
     * variant29 has no case of its own in g; it reaches the default branch, which draws the label
     * "Oceń nas".
     */
    public static final AppLockScreens variant29 = new AppLockScreens(29);
    /**
     * Read only by the switch in g: values 0 to 28 hit their own cases, while 29 and any other
     * int, negatives included, fall to default.
     */
    public final int index;

    /**
     * The constructor is public and does not check the range, so new AppLockScreens(-1) or new
     * AppLockScreens(100) renders the same as variant29.
     */
    public AppLockScreens(int index) {
        this.index = index;
    }

    // Account card with the app-lock switch; the initial state is read from preferences once.
    private final Object renderAppLockCard(Object scopeArg, Object composerArg, Object changedArg) {
        // All three arguments are cast without a check. scopeArg must be an r.s_2, composerArg an
        // F.r_2 and changedArg a Number; otherwise a ClassCastException is thrown before anything
        // is emitted.
        r.s_2 cardScope = (r.s_2) scopeArg;
        F.r_2 composer = (F.r_2) composerArg;
        // Only bits 0 and 4 of changed are examined below; all higher bits are ignored by this
        // method.
        int changed = ((Number) changedArg).intValue();
        // S1.i_2.e receives the scope with the label "$this$KartaKonta"; apart from this call the
        // scope is never read again in this method.
        S1.i_2.e(cardScope, "$this$KartaKonta");

        // (changed & 17) keeps bits 0 and 4. With changed = 16 or 18 the result is 16, and only
        // then is composer.G() asked; if it returns true, U() runs and no card is emitted. changed
        // = 17 gives 17, so the full body runs and G() is never called.
        if ((changed & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            // Whatever the composer holds under n0.O_2.b is cast to Context; any other type throws
            // ClassCastException at this point.
            Context context = (Context) composer.m(n0.O_2.b);

            // When the context is not a c.l_2, activityHost is null, and that null is still passed
            // to i() and into the toggle lambda further down.
            c.l_2 activityHost = context instanceof c.l_2 ? (c.l_2) context : null;

            // Both slot reads for the card's holders happen between this Z(-1503275613) and the
            // t(false) below; reordering them changes what each P() returns.
            composer.Z(-1503275613);
            Object lockSlot = composer.P();

            // empty is the sentinel both slot checks compare against, and policy is handed to both
            // F.t_2.J calls, so the lock holder and the message holder are created the same way.
            F.a0_2 empty = F.l_2.a;
            F.a0_2 policy = F.a0_2.m;
            if (lockSlot == empty) {
                S1.i_2.e(context, "ctx");
                // Mode 0 is Context.MODE_PRIVATE, and a key that was never written yields false,
                // so the switch then starts off. The boolean is wrapped by F.t_2.J and stored with
                // l0; later edits to the preference file do not reach this card while the stored
                // holder is kept.
                lockSlot = F.t_2.J(context.getSharedPreferences("blimo", 0).getBoolean("blokada_aplikacji", false), policy);
                composer.l0(lockSlot);
            }
            // The stored object is cast to F.f0_2 and kept as F.d1_2; a slot holding any other
            // type would throw ClassCastException here.
            F.d1_2 enabled = (F.f0_2) lockSlot;
            // F.m_2.f gets the composer, false and the next key, and its result is compared with
            // the same sentinel, so the message holder follows the same build-once rule as the
            // lock holder, starting from the empty string.
            Object messageSlot = F.m_2.f(composer, false, -1503272881);
            if (messageSlot == empty) {
                messageSlot = F.t_2.J("", policy);
                composer.l0(messageSlot);
            }
            F.d1_2 messageState = (F.f0_2) messageSlot;
            // Ends the stretch begun by Z(-1503275613); the layout work below starts only after
            // both holders exist.
            composer.t(false);
            R.f_2 verticalAlignment = R.b_2.o;
            composer.Z(693286680);
            R.l_2 modifier = R.l_2.b;
            // The first node's measure policy comes from r.k_2.a_2 with vertical alignment
            // R.b_2.o; the second node further down uses r.k_2.c and R.b_2.q instead.
            measure.F_2 measurePolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
            composer.Z(-1323940314);
            // keyHash is taken from P_3 before the node is emitted and later compared with the
            // stored value to decide whether setKeyHash must be applied again.
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            N.a rowContent = measure.V_2.i(modifier);
            // validApplier is computed once and reused for both nodes. When it is false, F.t_2.F()
            // is called, and if that returns, throw null raises a NullPointerException, so nothing
            // after it runs.
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            // nodeFactory is passed to o() only when O is true; otherwise o0() is called with no
            // factory, and the setters below run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            // The measure policy and local map are applied through F.t_2.R on every pass; only the
            // key hash is guarded by the condition below.
            F.t_2.R(composer, setMeasurePolicy, measurePolicy);
            m0.h_2 setLocalMap = m0.j_2.e;
            F.t_2.R(composer, setLocalMap, localMap);
            m0.h_2 setKeyHash = m0.j_2.g;
            // The key hash is written when O is true or when the stored value differs. Because of
            // short-circuiting, P() is read here only when O is false; with O false and P()
            // already equal to keyHash the call is skipped.
            if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                F.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            // The content lambda from measure.V_2.i(modifier) runs through F.m_2.q with an F.J0_2
            // wrapper around the composer and key 2058660585; the second node below repeats this
            // with the same key.
            F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero"));
            }
            // LayoutWeightElement gets the result of q1.A.q(1.0F, Float.MAX_VALUE) and true, and
            // the second node's content lambda is built from this element rather than from the
            // bare modifier.
            LayoutWeightElement weight = new LayoutWeightElement(q1.A.q(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            measure.F_2 measurePolicy2 = r.r_2.a(r.k_2.c, R.b_2.q, composer);
            composer.Z(-1323940314);
            int keyHash2 = composer.P_3;
            F.r0_2 localMap2 = composer.p();
            N.a columnContent = measure.V_2.i(weight);
            // The applier check repeats for the second node using the validApplier value taken
            // before the first node, not a fresh test.
            if (!validApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, setMeasurePolicy, measurePolicy2);
            F.t_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !S1.i_2.a(composer.P(), keyHash2)) {
                F.m_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);

            // The title passes mask 131038, which is 32 less than the 131070 of the plain labels,
            // clearing bit 5 for the one extra argument z0.z_2.o in the sixth position; bit 0
            // stays clear for the text itself.
            D.r3.b("Blokada aplikacji", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            F.e1_2 typographyLocal = D.u3.a;
            // Field l of the value under D.u3.a serves as text style here and again for the
            // message text, so both are styled alike.
            u0.y_2 textStyle = ((D.t3) composer.m(typographyLocal)).l;
            // Mask 65530 leaves bits 0, 2 and 16 clear, the positions of the text, the color taken
            // from field s of the value under D.n0_2.a, and the style; every other argument is
            // null or zero.
            D.r3.b("Przy otwieraniu Notyfik poprosimy o\u00a0odcisk palca albo PIN telefonu. W\u00a0środku są numery Twoich klientów.", null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // F.m_2.t is called with false, true, false, false here and again after the switch;
            // the spacer and switch must stay between these two calls.
            F.m_2.t(composer, false, true, false, false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // checked reflects the holder's current value, not the preference file, which this
            // method reads only when the slot was empty.
            boolean checked = (Boolean) enabled.getValue();
            composer.Z(-1567734359);
            // The toggle lambda is rebuilt when i(activityHost) returns true or the slot holds the
            // sentinel, and reused otherwise. The holders are not part of this test, which holds
            // only while their slots keep the same objects.
            boolean invalid = composer.i(activityHost);
            Object toggleSlot = composer.P();
            if (invalid || toggleSlot == empty) {
                // LambdaBlock receives the activity or null, both holders and 0 as its selector;
                // besides the reads below, it is the only consumer of the message holder in this
                // method.
                toggleSlot = new LambdaBlock(activityHost, enabled, messageState, 0);
                composer.l0(toggleSlot);
            }
            R1.c_2 onToggle = (R1.c_2) toggleSlot;
            composer.t(false);
            // D.G2.a gets the current boolean and the cached lambda; rebuilding the lambda every
            // pass would replace the object handed to it each time.
            D.G2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            F.m_2.t(composer, false, true, false, false);
            // The message holder starts as the empty string. A third text is drawn after the
            // second F.m_2.t call only when a2.f_2.g0 returns false for the current value, which
            // is then read again for the text.
            if (!a2.f_2.g0((String) messageState.getValue())) {
                String message = (String) messageState.getValue();
                u0.y_2 textStyle2 = ((D.t3) composer.m(typographyLocal)).l;
                // Mask 65532 leaves bits 0, 1 and 16 clear, matching the text, the modifier built
                // with 6 in its second float, and the style; the flag is 48 rather than the 6 of
                // the plain labels.
                D.r3.b(message, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
            }
        }
        // The same Unit is returned whether the card was emitted or U() was called.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one branch per case; each branch casts the arguments, passes the
     * scope to S1.i_2.e with its receiver label, applies the mask test and returns
     * kotlin.Unit.INSTANCE. Cases 0 to 25, 28 and default expect an r.V_2 scope, while 26 and 27
     * expect r.s_2, and a mismatch throws ClassCastException.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // unit is returned by every branch except 27, which returns the card method's own result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The button cases follow one template: cast, S1.i_2.e, mask test, then one D.r3.b
                // call with flag 6 and mask 131070, where only bit 0 is clear for the text.
                // Changing a label means editing only the string.
                r.V_2 textButtonScope = (r.V_2) scopeArg;
                F.r_2 composer = (F.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope, "$this$TextButton");

                // Example: changed = 16 with G() true skips the label; changed = 0 gives 0, not
                // 16, so the label is drawn without G() being asked.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b("Przywróć", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // The U+00A0 no-break space before the dash keeps the dash on the same line as the
            // preceding word when the label wraps.
            case 1:
                r.V_2 textButtonScope2 = (r.V_2) scopeArg;
                F.r_2 composer2 = (F.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    D.r3.b("Usuń polskie znaki\u00a0— zmieści się więcej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                r.V_2 textButtonScope3 = (r.V_2) scopeArg;
                F.r_2 composer3 = (F.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    D.r3.b("Wstaw szablon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Same template as cases 0 to 2; only the label string differs.
            case 3:
                r.V_2 textButtonScope4 = (r.V_2) scopeArg;
                F.r_2 composer4 = (F.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    D.r3.b("Zapisz jako szablon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Cases 4 and 5 draw a single glyph and also pass f0.c_2.y(20) in the fourth argument;
            // their mask 131062 is 131070 minus 8, clearing bit 3 for it, and the flag rises from
            // 6 to 3078.
            case 4:
                r.V_2 outlinedButtonScope = (r.V_2) scopeArg;
                F.r_2 composer5 = (F.r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed5 & 17) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    D.r3.b("−", null, 0L, f0.c_2.y(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return unit;
            case 5:
                r.V_2 outlinedButtonScope2 = (r.V_2) scopeArg;
                F.r_2 composer6 = (F.r_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    D.r3.b("+", null, 0L, f0.c_2.y(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                return unit;
            // A plain Button scope label, cast to r.V_2 exactly like the text and outlined button
            // cases.
            case 6:
                r.V_2 buttonScope = (r.V_2) scopeArg;
                F.r_2 composer7 = (F.r_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    D.r3.b("Potwierdzam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // Cases 7 and 19 draw the same label, and so do 13 and 22, yet each is a separate
            // index and a separate static field.
            case 7:
                r.V_2 textButtonScope5 = (r.V_2) scopeArg;
                F.r_2 composer8 = (F.r_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope5, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                r.V_2 textButtonScope6 = (r.V_2) scopeArg;
                F.r_2 composer9 = (F.r_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope6, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    D.r3.b("albo wyślij od razu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // Case 9 draws an icon instead of text, and its cache field z1.e_2.d lives in another
            // class, so any code reading that field gets this same vector.
            case 9:
                r.V_2 outlinedButtonScope3 = (r.V_2) scopeArg;
                F.r_2 composer10 = (F.r_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    // The clock icon is built once and cached.
                    b0.f_2 icon = z1.e_2.d;
                    if (icon == null) {
                        // The builder receives the name "Outlined.Schedule", four 24.0F values and
                        // 96 as its final int; the path below is added to it before b() is called.
                        b0.e_2 imageVectorBuilder = new b0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b0.G_2.a;
                        X.J_2 brush = new X.J_2(X.r_2.b);
                        F.c1_2 pathBuilder = new F.c1_2(1);
                        // The path has three subpaths, each closed with a(); the first uses
                        // absolute coordinates between 2 and 22, the second offsets of 8 and 3.58,
                        // and the third starts at 12.5, 7.
                        pathBuilder.h(11.99F, 2.0F);
                        pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 20.0F);
                        pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.5F, 7.0F);
                        pathBuilder.f(11.0F, 7.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.g(5.25F, 3.15F);
                        pathBuilder.g(0.75F, -1.23F);
                        pathBuilder.g(-4.5F, -2.67F);
                        pathBuilder.a();
                        // The finished list pathBuilder.i is added with the brush built from
                        // X.r_2.b, and only then is b() called to produce the vector.
                        b0.e_2.a(imageVectorBuilder, pathBuilder.i, brush);
                        icon = imageVectorBuilder.b();
                        // The field is set only after b() completes; later calls find it non-null
                        // and skip the whole building block.
                        z1.e_2.d = icon;
                    }
                    // The second argument is the descriptive text "Zaplanuj na później", passed
                    // alongside the icon with flag 48 and final value 12.
                    D.K0_2.a(icon, "Zaplanuj na później", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                r.V_2 buttonScope2 = (r.V_2) scopeArg;
                F.r_2 composer11 = (F.r_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope2, "$this$Button");
                if ((changed11 & 17) == 16 && composer11.G()) {
                    composer11.U();
                } else {
                    D.r3.b("Zobacz kampanię", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                r.V_2 outlinedButtonScope4 = (r.V_2) scopeArg;
                F.r_2 composer12 = (F.r_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope4, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    D.r3.b("Nowa wysyłka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                r.V_2 textButtonScope7 = (r.V_2) scopeArg;
                F.r_2 composer13 = (F.r_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope7, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    D.r3.b("Menu główne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                r.V_2 buttonScope3 = (r.V_2) scopeArg;
                F.r_2 composer14 = (F.r_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope3, "$this$Button");
                if ((changed14 & 17) == 16 && composer14.G()) {
                    composer14.U();
                } else {
                    D.r3.b("Kup pełny dostęp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                r.V_2 textButtonScope8 = (r.V_2) scopeArg;
                F.r_2 composer15 = (F.r_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope8, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.G()) {
                    composer15.U();
                } else {
                    // Cases 14, 16 and 24 show a web address as plain label text; these branches
                    // only draw it and nothing in them opens it.
                    D.r3.b("Pełny dostęp: notyfik.example/kup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                r.V_2 outlinedButtonScope5 = (r.V_2) scopeArg;
                F.r_2 composer16 = (F.r_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope5, "$this$OutlinedButton");
                if ((changed16 & 17) == 16 && composer16.G()) {
                    composer16.U();
                } else {
                    D.r3.b("Wyloguj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                r.V_2 textButtonScope9 = (r.V_2) scopeArg;
                F.r_2 composer17 = (F.r_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope9, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.G()) {
                    composer17.U();
                } else {
                    D.r3.b("notyfik.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                r.V_2 textButtonScope10 = (r.V_2) scopeArg;
                F.r_2 composer18 = (F.r_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope10, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.G()) {
                    composer18.U();
                } else {
                    D.r3.b("Usuń", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                r.V_2 buttonScope4 = (r.V_2) scopeArg;
                F.r_2 composer19 = (F.r_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope4, "$this$Button");
                if ((changed19 & 17) == 16 && composer19.G()) {
                    composer19.U();
                } else {
                    D.r3.b("Odblokuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                r.V_2 textButtonScope11 = (r.V_2) scopeArg;
                F.r_2 composer20 = (F.r_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope11, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.G()) {
                    composer20.U();
                } else {
                    D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            // Cases 20 and 21 are a pair of labels for giving up and for staying; they differ from
            // each other only in the string.
            case 20:
                r.V_2 textButtonScope12 = (r.V_2) scopeArg;
                F.r_2 composer21 = (F.r_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope12, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.G()) {
                    composer21.U();
                } else {
                    D.r3.b("Tak, rezygnuję", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                r.V_2 textButtonScope13 = (r.V_2) scopeArg;
                F.r_2 composer22 = (F.r_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                S1.i_2.e(textButtonScope13, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.G()) {
                    composer22.U();
                } else {
                    D.r3.b("Zostaję", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                r.V_2 buttonScope5 = (r.V_2) scopeArg;
                F.r_2 composer23 = (F.r_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope5, "$this$Button");
                if ((changed23 & 17) == 16 && composer23.G()) {
                    composer23.U();
                } else {
                    D.r3.b("Kup pełny dostęp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                r.V_2 outlinedButtonScope6 = (r.V_2) scopeArg;
                F.r_2 composer24 = (F.r_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope6, "$this$OutlinedButton");
                if ((changed24 & 17) == 16 && composer24.G()) {
                    composer24.U();
                } else {
                    D.r3.b("Anuluj subskrypcję", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                r.V_2 buttonScope6 = (r.V_2) scopeArg;
                F.r_2 composer25 = (F.r_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                S1.i_2.e(buttonScope6, "$this$Button");
                if ((changed25 & 17) == 16 && composer25.G()) {
                    composer25.U();
                } else {
                    D.r3.b("Otwórz notyfik.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                r.V_2 outlinedButtonScope7 = (r.V_2) scopeArg;
                F.r_2 composer26 = (F.r_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope7, "$this$OutlinedButton");
                if ((changed26 & 17) == 16 && composer26.G()) {
                    composer26.U();
                } else {
                    D.r3.b("Dodaj osobę do zespołu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            // Case 26 states the mask test the other way round: (changed & 17) != 16 || !G() is
            // its logical negation, so the text is drawn exactly when other branches draw. By
            // short-circuiting, G() is asked only when the mask gives 16.
            case 26:
                r.s_2 cardScope2 = (r.s_2) scopeArg;
                F.r_2 composer27 = (F.r_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                S1.i_2.e(cardScope2, "$this$KartaKonta");
                if ((changed27 & 17) != 16 || !composer27.G()) {
                    u0.y_2 textStyle3 = ((D.t3) composer27.m(D.u3.a)).l;
                    // The hint uses the same color field s, style l and mask 65530 as the
                    // description in the app-lock card, so both read alike.
                    D.r3.b("Korzystasz z\u00a0pakietu zespołowego. Terminem i\u00a0miejscami zarządza właściciel licencji.", null, ((D.l0_2) composer27.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer27, 6, 0, 65530);
                } else {
                    composer27.U();
                }
                return unit;
            // Case 27 delegates to renderAppLockCard, the only branch that keeps stored state
            // across calls.
            case 27:
                return renderAppLockCard(scopeArg, composerArg, changedArg);
            case 28:
                r.V_2 outlinedButtonScope8 = (r.V_2) scopeArg;
                F.r_2 composer28 = (F.r_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope8, "$this$OutlinedButton");
                if ((changed28 & 17) == 16 && composer28.G()) {
                    composer28.U();
                } else {
                    D.r3.b("Zmień opinię", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            // default serves index 29 and every other value outside 0 to 28, so an out-of-range
            // index still renders this label instead of failing.
            default:
                r.V_2 outlinedButtonScope9 = (r.V_2) scopeArg;
                F.r_2 composer29 = (F.r_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                S1.i_2.e(outlinedButtonScope9, "$this$OutlinedButton");
                if ((changed29 & 17) == 16 && composer29.G()) {
                    composer29.U();
                } else {
                    D.r3.b("Oceń nas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
        }
    }
}
