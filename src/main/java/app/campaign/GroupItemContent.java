/*
 * Draws one GroupWithCount in a layout chosen by mode. Mode 0 is a sentence built from the name
 * and contact count. Mode 1 is a column with the name above a small line of folder and count. Any
 * other mode is a row with a weighted name and the count at its end. Modes 1 and 2 build their
 * layout node in the same order: measure policy, composer.a check, node creation or reuse, then
 * children. Both format the count through CampaignScreens.formatPeopleCount.
 */
package app.campaign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/*
 * Content for one group: mode 0 shows the deletion warning, 1 a column with
 * the name and the folder with the contact count, any other mode a row with
 * the name and the contact count.
 */
public final class GroupItemContent implements R1.e_2 {
    public final int mode;
    public final GroupWithCount group;

    public GroupItemContent(GroupWithCount group, int mode) {
        this.mode = mode;
        this.group = group;
    }

    @Override
    public final Object h(Object o0, Object o1) {
        switch (mode) {
            case 0: {
                F.r_2 composer = (F.r_2) o0;
                if ((((Number) o1).intValue() & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    D.r3.b(
                            "Lista \u201e" + group.getName() + "\u201d i\u00a0jej kontakty (" + group.getContactCount() + ") zostan\u0105 usuni\u0119te.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.r_2 composer = (F.r_2) o0;
                if ((((Number) o1).intValue() & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 policy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // If composer.a is not an F.d_2, F.t_2.F() is called and then null is thrown,
                    // which raises a NullPointerException if F() returns.
                    if (composer.a instanceof F.d_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, policy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setter = m0.j_2.g;
                        // F.m_2.p runs when composer.O is true or when S1.i_2.a returns false for
                        // composer.P() and hash.
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setter);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        D.r3.b(
                                group.getName(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 0x1FFFE);
                        // When a2.f_2.g0 returns false for the folder, the folder is followed by a
                        // middle dot with two spaces on each side. Otherwise the prefix is empty
                        // and only the count shows. For folder "Praca" the line reads "Praca  ·  "
                        // followed by the count text.
                        String folder = !a2.f_2.g0(group.getFolder())
                                ? x.i_2.d(group.getFolder(), "  \u00b7  ")
                                : "";
                        String countText = CampaignScreens.formatPeopleCount(group.getContactCount());
                        // Style and colour come from the same composer.m lookups as the count in
                        // the default mode, so the two layouts match.
                        u0.y_2 bodySmall = ((D.t3) composer.m(D.u3.a)).l;
                        D.r3.b(x.i_2.d(folder, countText),
                                null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 0xFFFA);
                        F.m_2.t(composer, false, true, false, false);
                    } else {
                        F.t_2.F();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.r_2 composer = (F.r_2) o0;
                if ((((Number) o1).intValue() & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    // The row's modifier is built from R.l_2.b with 4 and 10; the column in mode 1
                    // takes R.l_2.b unchanged.
                    R.o_2 modifier = androidx.compose.foundation.layout.a.j(
                            R.l_2.b, 4, 10);
                    R.f_2 alignment = R.b_2.o;
                    composer.Z(693286680);
                    // Uses r.U_2 with alignment R.b_2.o, where mode 1 uses r.r_2 with R.b_2.q.
                    measure.F_2 policy = r.U_2.a(r.k_2.a_2, alignment, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    if (composer.a instanceof F.d_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, policy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setter = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setter);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        String name = group.getName();
                        // Checks the weight literal 1 before the weight element is built; 1
                        // passes.
                        if (!(1.0F > 0.0)) {
                            String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true lets the name take the width left after the
                        // count, so a long name does not push the count out of the row.
                        R.o_2 nameModifier = androidx.compose.foundation.layout.a.m(
                                new LayoutWeightElement(q1.A.q(1f, Float.MAX_VALUE), true),
                                0,
                                0,
                                8,
                                0,
                                11);
                        // Only the name gets a modifier. The count that follows is measured at its
                        // own size.
                        D.r3.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
                        String countText = CampaignScreens.formatPeopleCount(group.getContactCount());
                        u0.y_2 bodySmall = ((D.t3) composer.m(D.u3.a)).l;
                        D.r3.b(countText, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 0xFFFA);
                        F.m_2.t(composer, false, true, false, false);
                    } else {
                        F.t_2.F();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
