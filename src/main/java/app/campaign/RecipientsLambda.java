/*
 * Draws either a pair of tabs (kind 0) or a list with a collapsible warnings section (kind 1),
 * depending on which constructor built the instance. The tab branch marks a tab selected by
 * comparing the shared state with 0 or 1. It installs each tab's click action once and draws each
 * label from the groups or warnings list. The list branch prints every group string in a column,
 * and when warnings exist it adds a toggle button whose Boolean state decides whether the warning
 * lines are listed below it. The single state field is an Integer index in kind 0 and a Boolean in
 * kind 1.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// kind 0 renders the two tabs, kind 1 renders the list with its collapsible warnings
public final class RecipientsLambda implements R1.e_2 {
    /**
     * Set to 0 only by the state-first constructor and to 1 only by the list-first one; h takes
     * the list branch for any value other than 0.
     */
    public final int kind;
    /**
     * Integer tab index for kind 0; Boolean expanded flag for kind 1, read through a Boolean cast,
     * so its value must match the kind.
     */
    public final F.f0_2 selectedTab;
    public final List groups;
    public final List warnings;

    public RecipientsLambda(F.f0_2 mutableState, ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 0;
        this.selectedTab = mutableState;
        this.groups = arrayList;
        this.warnings = arrayList2;
    }

    /**
     * Drawing is skipped only when the mask's low two bits equal 2 and composer.G() is true: a
     * mask of 2 or 6 qualifies, while 3 or 0 always draws.
     */
    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        F.f0_2 tab = this.selectedTab;
                        // The first tab is selected at index 0 and the second tab's check below at
                        // index 1; any other index leaves both tabs unselected.
                        boolean firstSelected = CampaignScreens.readInt(tab) == 0;
                        composer.Z(-39217801);
                        Object remembered = composer.P();
                        F.a0_2 empty = F.l_2.a;
                        // Neither tab's click action checks any input, so each is built once when
                        // the slot holds the empty marker and reused afterwards; both act on the
                        // same tab state.
                        if (remembered == empty) {
                            remembered = new ResetFlagAction(tab, 29);
                            composer.l0(remembered);
                        }
                        R1.a onFirst = (R1.a) remembered;
                        composer.t(false);
                        // Tab 0's label comes from groups and tab 1's from warnings, each wrapped
                        // in ListContentLambda with a matching tag of 0 or 1.
                        D.O2.b(firstSelected, onFirst, null, false,
                                N.f_2.b(composer, 517119149, new ListContentLambda((ArrayList) this.groups, 0)), null, 0L, 0L, null,
                                composer, 24624);
                        boolean secondSelected = ((Number) tab.getValue()).intValue() == 1;
                        composer.Z(-39213417);
                        Object rememberedSecond = composer.P();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new TabSelectAction(tab, 0);
                            composer.l0(rememberedSecond);
                        }
                        R1.a onSecond = (R1.a) rememberedSecond;
                        composer.t(false);
                        D.O2.b(secondSelected, onSecond, null, false,
                                N.f_2.b(composer, 1286703126, new ListContentLambda((ArrayList) this.warnings, 1)), null, 0L,
                                0L, null, composer, 24624);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(R.l_2.b, 14);
                        composer.Z(-483455358);
                        measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P_3;
                        F.r0_2 columnLocals = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a columnContent = measure.V_2.i(paddedModifier);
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
                        F.t_2.R(composer, m0.j_2.f, columnPolicy);
                        F.t_2.R(composer, m0.j_2.e, columnLocals);
                        m0.h_2 setKey = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), columnKey)) {
                            F.m_2.p(columnKey, composer, columnKey, setKey);
                        }
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        composer.Z(-270419978);
                        // Each group string becomes one line in body style, in list order; an
                        // empty list draws nothing before the warnings section.
                        Iterator iterator = this.groups.iterator();
                        while (iterator.hasNext()) {
                            D.r3.b((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        composer.Z(-270416807);
                        Collection warningList = this.warnings;
                        // The whole warnings section, toggle included, exists only when the
                        // warnings list is non-empty.
                        if (!warningList.isEmpty()) {
                            composer.Z(-270415022);
                            Object remembered = composer.P();
                            F.a0_2 empty = F.l_2.a;
                            F.f0_2 expanded = this.selectedTab;
                            // The toggle action is built once and captures the expanded state; the
                            // button's content reads the same list and state through
                            // ErrorDetailsContent tagged 2.
                            if (remembered == empty) {
                                remembered = new StateAction(expanded, 14);
                                composer.l0(remembered);
                            }
                            R1.a onToggle = (R1.a) remembered;
                            composer.t(false);
                            float noPadding = 0;
                            ArrayList list;
                            D.x0_2.k(onToggle, null, false, null, null, null, null, new r.O_2(noPadding, noPadding, noPadding, noPadding), null,
                                    N.f_2.b(composer, -1353611802, new ErrorDetailsContent(list = (ArrayList) warningList, expanded, 2)),
                                    composer, 817889286, 382);
                            // Warning lines are drawn only while expanded holds true. Each one
                            // goes through a2.f_2.k0 with the error-prefix string and is drawn at
                            // size 12 in fontFamily.
                            if ((Boolean) expanded.getValue()) {
                                Iterator errors = G1.n_2.r0(list).iterator();
                                while (errors.hasNext()) {
                                    String text = a2.f_2.k0((String) errors.next(), "[B\u0141\u0104D] ");
                                    z0.A fontFamily = z0.n_2.k;
                                    D.r3.b(text, null, 0L, f0.c_2.y(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, composer, 3072, 0, 130998);
                                }
                            }
                        }
                        F.m_2.t(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * List-first constructor; here selectedTab must hold a Boolean, which the list branch reads as
     * the expanded flag.
     */
    public RecipientsLambda(ArrayList arrayList, ArrayList arrayList2, F.f0_2 mutableState) {
        this.kind = 1;
        this.groups = arrayList;
        this.warnings = arrayList2;
        this.selectedTab = mutableState;
    }
}
