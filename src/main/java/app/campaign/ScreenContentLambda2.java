/*
 * Supplies the body for one of nineteen screen fragments, chosen by kind. All of them read or wrap
 * the single F.f0_2 state held in state$delegate. Most kinds call D.x0_2.k with a ButtonLabels
 * entry and an R1.a handler built around the state, either a StateAction or a StateCallback. Kinds
 * 7 and 15 call D.j1_2.a with the state's String. Kind 2 builds Polish text around
 * CampaignScreens.paidUntilMillis. Kind 3 nests a row with D.V_2.a, bound to a Boolean state,
 * inside a column. Kind 17 nests a text column showing a timestamp inside a row. Every branch
 * first tests the changed bits against composer.G() and may call composer.U() instead.
 */
package app.campaign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScreenContentLambda2 implements R1.e_2 {
    public final int kind;
    /**
     * Shared by every branch, and each kind sets its type. Kind 3 reads it as a Boolean, kinds 7
     * and 15 as a String, and kind 17 as a Number. Kind 2 hands it to
     * CampaignScreens.paidUntilMillis, and the button kinds only pass it into their handler
     * objects.
     */
    public final F.f0_2 state$delegate;

    /**
     * The parameters come in the order state then kind, the reverse of the field order. Kind 18
     * and above, and any negative kind, all reach the default branch.
     */
    public ScreenContentLambda2(F.f0_2 state, int kind) {
        this.kind = kind;
        this.state$delegate = state;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Read once and used as the starting argument of every modifier chain below.
        R.l_2 modifier = R.l_2.b;
        // Compared by identity with what composer.P() returns. Only on a match does a branch build
        // a new handler object.
        F.a0_2 empty = F.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 state = state$delegate;
        switch (kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    // Skip when nothing changed and recomposition may be skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Every button branch runs composer.Z with its own fixed key, then P, then
                        // l0 only on the sentinel, then t(false), always in this order.
                        composer.Z(-1160668400);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateAction kind 21 wraps the shared state, and kinds 1 and 4 use 22
                            // and 24. Whatever P returns when it is not the sentinel is cast to
                            // R1.a, so that value must be an R1.a.
                            remembered = new StateAction(state, 21);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        // Apart from the handler and the ButtonLabels entry, every button branch
                        // passes exactly these arguments. A change to this call's shape has to be
                        // repeated in all of them.
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.firstActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1160528207);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateAction(state, 22);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        // Same call as kind 0 except for the StateAction kind, the Z key and the
                        // label.
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.secondActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        String datePart;
                        // paidUntilMillis is called twice, once for this test and once for the
                        // Date. A zero or negative result skips formatting and uses a fixed Polish
                        // phrase instead.
                        if (CampaignScreens.paidUntilMillis(state) > 0L) {
                            Locale locale = new Locale("pl");
                            // With the pl locale, the pattern d MMMM yyyy gives the day number,
                            // the full Polish month name and a four-digit year. A new formatter is
                            // built on each run of this branch.
                            DateFormat format = new SimpleDateFormat("d MMMM yyyy", locale);
                            datePart = format.format(new Date(CampaignScreens.paidUntilMillis(state)));
                        } else {
                            datePart = "ko\u0144ca op\u0142aconego okresu";
                        }
                        // F.m_2.j gets the opening sentence, datePart and the closing sentence, in
                        // that order. Its result is the first argument to D.r3.b, and every other
                        // slot keeps its default-looking value.
                        D.r3.b(F.m_2.j("Subskrypcja nie odnowi si\u0119 na kolejny okres, ale dost\u0119p zostaje do ",
                                datePart, ". Op\u0142ata za bie\u017c\u0105cy okres nie jest zwracana."), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Column layout node
                        composer.Z(-483455358);
                        // The column's policy comes from r.r_2.a with r.k_2.c and R.b_2.q. The
                        // node steps that follow are repeated for the row in this branch and again
                        // in kind 17.
                        measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P_3;
                        F.r0_2 columnLocalMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a columnContent = measure.V_2.i(modifier);
                        // Tested once here. The row's later check reuses this flag rather than
                        // testing composer.a again.
                        boolean hasApplier = composer.a instanceof F.d_2;
                        // When composer.a is not an F.d_2, F.t_2.F() is called and the branch ends
                        // in a throw, so nothing after this runs.
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between o(nodeFactory) and o0(). The same flag also
                        // forces the hash write a few steps below.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setMeasurePolicy = m0.j_2.f;
                        // m0.j_2.f, m0.j_2.e and m0.j_2.g are applied in that order, the first two
                        // through F.t_2.R and the last through F.m_2.p.
                        F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                        m0.h_2 setLocals = m0.j_2.e;
                        F.t_2.R(composer, setLocals, columnLocalMap);
                        m0.h_2 setHash = m0.j_2.g;
                        // The hash setter is applied only when composer.O is set or the value
                        // handed back differs from columnHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !S1.i_2.a(composer.P(), columnHash)) {
                            F.m_2.p(columnHash, composer, columnHash, setHash);
                        }
                        // The column's children are emitted only after this call, which gets the
                        // content from measure.V_2.i, a fresh F.J0_2 around the composer, and the
                        // fixed key.
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        D.r3.b("Listy, kontakty i\u00a0kampanie zostan\u0105 w\u00a0telefonie i\u00a0wr\u00f3c\u0105 po ponownym zalogowaniu.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // q1.A.e gets c_2.g(modifier, 12) and sits between the first text and the
                        // row.
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        R.f_2 verticalAlignment = R.b_2.o;
                        // Row layout node with the checkbox and its label
                        composer.Z(693286680);
                        // The row's policy comes from r.U_2.a with r.k_2.a_2 and R.b_2.o. Its node
                        // steps mirror the column's and reuse the nodeFactory and the three
                        // setters fetched there.
                        measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P_3;
                        F.r0_2 rowLocalMap = composer.p();
                        N.a rowContent = measure.V_2.i(modifier);
                        // Same flag as the column's check, so the row needs no second instanceof
                        // test.
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, setMeasurePolicy, rowPolicy);
                        F.t_2.R(composer, setLocals, rowLocalMap);
                        if (composer.O || !S1.i_2.a(composer.P(), rowHash)) {
                            F.m_2.p(rowHash, composer, rowHash, setHash);
                        }
                        F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                        // The state must hold a non-null Boolean here; anything else fails on the
                        // cast or the unboxing.
                        boolean checked = (Boolean) state.getValue();
                        composer.Z(-1543683115);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateValueChange kind 7 wraps the same state, so the value passed to
                            // D.V_2.a and its change handler share one source.
                            remembered = new StateValueChange(state, 7);
                            composer.l0(remembered);
                        }
                        R1.c_2 onCheckedChange = (R1.c_2) remembered;
                        composer.t(false);
                        // The Boolean comes first and its handler second. Flags 48 and 60 fill the
                        // rest and are not used elsewhere in this file.
                        D.V_2.a(checked, onCheckedChange, null, false, null, null, composer, 48, 60);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException(F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString());
                        }
                        // The 1.0F weight and Float.MAX_VALUE go to q1.A.q. Its result becomes the
                        // weight of LayoutWeightElement, whose second argument, true, is its fill
                        // flag.
                        float weight = q1.A.q(1.0F, Float.MAX_VALUE);
                        D.r3.b("Usu\u0144 te\u017c dane z\u00a0telefonu", new LayoutWeightElement(weight, true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        F.m_2.t(composer, false, true, false, false);
                        composer.Z(-2033165154);
                        // The extra text is emitted only while the state holds true. It reads the
                        // state again instead of reusing checked.
                        if ((Boolean) state.getValue()) {
                            // The text style is field l of composer.m(D.u3.a). The third argument
                            // of the next call is field s of composer.m(D.n0_2.a).
                            u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                            D.r3.b("Przyda si\u0119, gdy telefon przejdzie w\u00a0inne r\u0119ce. Tego nie da si\u0119 cofn\u0105\u0107\u00a0\u2014 listy mo\u017cesz wcze\u015bniej zapisa\u0107 eksportem CSV.",
                                    null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        }
                        // These arguments differ from the earlier F.m_2.t call, which runs right
                        // after the text that carries the weight.
                        F.m_2.t(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-29864373);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateAction kind 24 is the third distinct StateAction kind, after 21
                            // and 22 in kinds 0 and 1.
                            remembered = new StateAction(state, 24);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.thirdActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1585845653);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 1 is also the handler in kind 14, where it goes
                            // with twelfthActionLabel.
                            remembered = new StateCallback(state, 1);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.fourthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1872610572);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // From here the button branches differ only in the StateCallback kind
                            // (2, 3, 4, 19, 25, 26, 0, 1, 9 and 12), the Z key and the label.
                            remembered = new StateCallback(state, 2);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.fifthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The state must hold a String here. The same state is wrapped by
                        // StateValueChange kind 13 as the change handler, so the text and its
                        // handler stay tied to one value.
                        String value = (String) state.getValue();
                        // The result of c_2.e on the base value with 1.0F becomes the third
                        // argument.
                        R.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Z(-1872604408);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateValueChange(state, 13);
                            composer.l0(remembered);
                        }
                        R1.c_2 onValueChange = (R1.c_2) remembered;
                        composer.t(false);
                        // firstInputLabel takes the seventh slot; the other optional slots stay
                        // null, false or 0.
                        D.j1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ButtonLabels.firstInputLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    }
                    return unit;
                }
            case 8:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1872573741);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 3 is used only in this branch.
                            remembered = new StateCallback(state, 3);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.sixthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1872467953);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 4 is used only in this branch.
                            remembered = new StateCallback(state, 4);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.seventhActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(100790509);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 19 is used only in this branch.
                            remembered = new StateCallback(state, 19);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.eighthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-960347447);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Kinds 11 and 12 sit next to each other and use StateCallback kinds
                            // 25 and 26.
                            remembered = new StateCallback(state, 25);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.ninthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-960271256);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 26);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.tenthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1796587334);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 0 appears only here.
                            remembered = new StateCallback(state, 0);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.eleventhActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(646545565);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Same handler kind as kind 5, so both branches build an equal
                            // StateCallback around the shared state and differ only in the key and
                            // the label.
                            remembered = new StateCallback(state, 1);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.twelfthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Same String binding as kind 7, but StateValueChange kind 4 is the change
                        // handler. One argument is true where kind 7 passes false, and the
                        // trailing integers differ.
                        String value = (String) state.getValue();
                        R.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Z(646551314);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateValueChange(state, 4);
                            composer.l0(remembered);
                        }
                        R1.c_2 onValueChange = (R1.c_2) remembered;
                        composer.t(false);
                        // secondInputLabel takes the slot that firstInputLabel fills in kind 7.
                        D.j1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ButtonLabels.secondInputLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    return unit;
                }
            case 16:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(86108867);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateCallback kind 9 is used only in this branch.
                            remembered = new StateCallback(state, 9);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.thirteenthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    // Same skip test as the other branches, with the operands of & swapped, which
                    // gives the same result.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Row layout node: icon followed by a text column
                        R.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 12);
                        R.f_2 verticalAlignment = R.b_2.o;
                        composer.Z(693286680);
                        measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P_3;
                        F.r0_2 rowLocalMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        // Only the row's content is built from the padded value. The inner column
                        // starts again from the plain base value.
                        N.a rowContent = measure.V_2.i(padded);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setMeasurePolicy = m0.j_2.f;
                        F.t_2.R(composer, setMeasurePolicy, rowPolicy);
                        m0.h_2 setLocals = m0.j_2.e;
                        F.t_2.R(composer, setLocals, rowLocalMap);
                        m0.h_2 setHash = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), rowHash)) {
                            F.m_2.p(rowHash, composer, rowHash, setHash);
                        }
                        // Unlike the other layout nodes in this file, the content here is invoked
                        // directly through rowContent.g with 0, and a separate composer.Z call
                        // follows it.
                        rowContent.g(new F.J0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // D.K0_2.a gets q1.A.D(), a c_2.l(modifier, 20) value and flags 432 and 8.
                        // Then q1.A.e gets c_2.o(modifier, 10), ahead of the text column.
                        D.K0_2.a(q1.A.D(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        composer.Z(-483455358);
                        // The column inside the row uses the same policy arguments as the column
                        // in kind 3 and reuses this branch's nodeFactory, setters and applier
                        // flag.
                        measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P_3;
                        F.r0_2 columnLocalMap = composer.p();
                        N.a columnContent = measure.V_2.i(modifier);
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                        F.t_2.R(composer, setLocals, columnLocalMap);
                        if (composer.O || !S1.i_2.a(composer.P(), columnHash)) {
                            F.m_2.p(columnHash, composer, columnHash, setHash);
                        }
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        // z0.z_2.n takes the sixth slot, which the other D.r3.b calls leave null,
                        // and the trailing integers change with it.
                        D.r3.b("Twoja opinia jest ju\u017c u\u00a0nas", null, 0L, 0L, null, z0.z_2.n, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        Locale locale = new Locale("pl");
                        // The same d MMMM yyyy pattern and pl locale as kind 2, so both dates read
                        // alike.
                        DateFormat format = new SimpleDateFormat("d MMMM yyyy", locale);
                        D.l0_2 mainTextDim = CampaignScreens.MainContent;
                        // The state must hold a Number here. Its long value goes to new Date,
                        // which takes it as milliseconds since the epoch.
                        long sentAt = ((Number) state.getValue()).longValue();
                        // F.m_2.j gets the opening words, the formatted date and the closing
                        // sentence, in that order. The style is field l of composer.m(D.u3.a).
                        D.r3.b(F.m_2.j("Wys\u0142ana ", format.format(new Date(sentAt)),
                                ". Poni\u017cej jest jej tre\u015b\u0107\u00a0\u2014 mo\u017cesz j\u0105 poprawi\u0107 i\u00a0wys\u0142a\u0107 ponownie."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.t3) composer.m(D.u3.a)).l, composer, 0, 0, 65534);
                        F.m_2.t(composer, false, true, false, false);
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-326053262);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // The default branch serves kind 18 and any other kind not listed
                            // above, and it uses StateCallback kind 12 with fourteenthActionLabel.
                            remembered = new StateCallback(state, 12);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.fourteenthActionLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
