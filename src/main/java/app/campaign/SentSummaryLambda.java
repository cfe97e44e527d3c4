/*
 * Emits a column holding a sentence with the formatted count, a text field bound to the draft
 * state, and CampaignScreens.folderPicker fed with the numbers and bound to the status state. Each
 * change handler is a StateUpdater created only when composer.P() yields the F.l_2.a marker;
 * otherwise the handler is taken from P(). The whole column is skipped with composer.U() when the
 * low two bits of the int argument equal 2 and composer.G() is true.
 */
package app.campaign;

import java.util.List;

public final class SentSummaryLambda implements R1.e_2 {
    /**
     * count feeds only formatPeopleCount in the sentence, and numbers goes only to folderPicker.
     */
    public final int count;
    public final List numbers;
    /**
     * Both state holders must hold Strings, since each is cast to String when read.
     */
    public final F.f0_2 draft;
    public final F.f0_2 status;

    public SentSummaryLambda(
            int count,
            List numbers,
            F.f0_2 draft,
            F.f0_2 status
    ) {
        this.count = count;
        this.numbers = numbers;
        this.draft = draft;
        this.status = status;
    }

    @Override
    public final Object h(Object composer, Object paramObject2) {
        int i1 = ((Number) paramObject2).intValue();
        F.r_2 composerInner = (F.r_2) composer;

        if ((i1 & 3) == 2 && composerInner.G()) {
            composerInner.U();
        } else {

            // From here the calls follow the same sequence as ButtonContentLambda's kind 1 column
            // and end in F.m_2.t with false, true, false, false.
            composerInner.Z(-483455358);

            R.l_2 modifier = R.l_2.b;

            measure.F_2 columnMeasurePolicy =
                    r.r_2.a(
                            r.k_2.c,
                            R.b_2.q,
                            composerInner
                    );

            composerInner.Z(-1323940314);

            // This value is read before c0() and compared with P() afterwards. F.m_2.p runs when O
            // is set or when the two differ.
            int compositeKeyHash = composerInner.P_3;

            F.r0_2 map = composerInner.p();

            m0.k_2.g.getClass();

            m0.i_2 factory =
                    m0.j_2.b;

            N.a content =
                    measure.V_2.i(modifier);

            // If composer.a is not an F.d_2, the block throws before any node call.
            if (!(composerInner.a instanceof F.d_2)) {
                F.t_2.F();
                throw null;
            }

            composerInner.c0();

            if (composerInner.O) {
                composerInner.o(factory);
            } else {
                composerInner.o0();
            }

            F.t_2.R(
                    composerInner,
                    m0.j_2.f,
                    columnMeasurePolicy
            );

            F.t_2.R(
                    composerInner,
                    m0.j_2.e,
                    map
            );

            m0.h_2 setter =
                    m0.j_2.g;

            if (composerInner.O ||
                    !S1.i_2.a(
                            composerInner.P(),
                            compositeKeyHash
                    )) {

                F.m_2.p(
                        compositeKeyHash,
                        composerInner,
                        compositeKeyHash,
                        setter
                );
            }

            F.m_2.q(
                    0,
                    content,
                    new F.J0_2(composerInner),
                    composerInner,
                    2058660585
            );

            // F.m_2.j receives the fixed prefix, formatPeopleCount(count) and a fixed trailing
            // sentence, and its result is the text shown.
            String text =
                    F.m_2.j(
                            "Wys\u0142ano do ",
                            CampaignScreens.formatPeopleCount(
                                    count
                            ),
                            ". Jako lista przydadz\u0105 si\u0119 przy nast\u0119pnej wysy\u0142ce, a statusy (np. STOP) i\u00a0tak zostaj\u0105 przy numerach."
                    );

            // Style and color come from composer.m lookups on D.u3.a and D.n0_2.a, and 65530 is
            // the variant of D.r3.b that passes both.
            u0.y_2 textStyle =
                    ((D.t3) composerInner.m(
                            D.u3.a
                    )).l;

            long color =
                    ((D.l0_2) composerInner.m(
                            D.n0_2.a
                    )).s;

            D.r3.b(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composerInner,
                    0,
                    0,
                    65530
            );

            R.o_2 spacer1 =
                    androidx.compose.foundation.layout.c_2.g(modifier, 10);

            q1.A.e(
                    composerInner,
                    spacer1
            );

            F.f0_2 draftState = draft;

            String draftValue =
                    (String) draftState.getValue();

            R.o_2 fillWidth =
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);

            // When P() returns the marker, a StateUpdater of kind 16 over the draft is created and
            // stored with l0. Any other result is used directly, so it must be an R1.c_2.
            composerInner.Z(1719278181);

            Object changeDraft =
                    composerInner.P();

            F.a0_2 empty =
                    F.l_2.a;

            if (changeDraft == empty) {

                changeDraft =
                        new StateUpdater(
                                draftState,
                                16
                        );

                composerInner.l0(changeDraft);
            }

            R1.c_2 changeDraftLambda =
                    (R1.c_2) changeDraft;

            composerInner.t(false);

            // D.j1_2.a gets the current draft, the remembered handler, the c_2.e modifier with
            // 1.0f and ButtonLabels.listNameLabel.
            D.j1_2.a(
                    draftValue,
                    changeDraftLambda,
                    fillWidth,
                    false,
                    false,
                    null,
                    ButtonLabels.listNameLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerInner,
                    1573296,
                    12582912,
                    0,
                    8257464
            );

            R.o_2 spacer2 =
                    androidx.compose.foundation.layout.c_2.g(modifier, 8);

            q1.A.e(
                    composerInner,
                    spacer2
            );

            F.f0_2 statusState = status;

            String statusValue =
                    (String) statusState.getValue();

            // The status handler follows the same pattern, with key 1719287174 and a StateUpdater
            // of kind 17 over the status state.
            composerInner.Z(1719287174);

            Object changeStatus =
                    composerInner.P();

            if (changeStatus == empty) {

                changeStatus =
                        new StateUpdater(
                                statusState,
                                17
                        );

                composerInner.l0(changeStatus);
            }

            R1.c_2 changeStatusLambda =
                    (R1.c_2) changeStatus;

            composerInner.t(false);

            // folderPicker gets the number list, the current status string and its handler.
            CampaignScreens.folderPicker(
                    numbers,
                    statusValue,
                    changeStatusLambda,
                    composerInner,
                    384
            );

            // Runs after the picker, the last child of the column.
            F.m_2.t(
                    composerInner,
                    false,
                    true,
                    false,
                    false
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
