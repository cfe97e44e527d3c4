/*
 * Composable content of a send confirmation that lays out three text lines with a 10-unit spacer
 * between each pair. The first line names the recipient source and appends a middle dot and the
 * formatted people count. The second is a consent statement, and the third lists the sending
 * limits in a secondary colour and style read from the composer. The whole block is skipped when
 * the composer allows it.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class ConfirmSendDialog implements Function2 {
    public final int count;
    public final F.f0_2 manualNumbersState;
    public final F.f0_2 selectedGroupState;

    public ConfirmSendDialog(int count, F.f0_2 manualNumbersState, F.f0_2 selectedGroupState) {
        this.count = count;
        this.manualNumbersState = manualNumbersState;
        this.selectedGroupState = selectedGroupState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        F.r_2 composer = (F.r_2) p0;
        int p = ((Number) p1).intValue();
        // When the low two bits of the second argument equal 2 and composer.G() returns true,
        // composer.U() skips the content. Any other value rebuilds the layout.
        if ((p & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            R.l_2 modifier = R.l_2.b;
            measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.r0_2 info = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 blockFactory = m0.j_2.b;
            N.a content = measure.V_2.i(modifier);
            // The layout node is emitted only when composer.a is an F.d_2. Otherwise F.t_2.F() is
            // called and a null throw ends composition with a NullPointerException.
            if (!(composer.a instanceof F.d_2)) {
                F.t_2.F();
                throw null;
            }

            composer.c0();
            boolean inserting0 = composer.O;
            // While inserting, a new node is created from blockFactory; otherwise the existing
            // node is reused.
            if (inserting0) {
                composer.o(blockFactory);
            } else {
                composer.o0();
            }

            F.t_2.R(composer, m0.j_2.f, measurePolicy);
            F.t_2.R(composer, m0.j_2.e, info);
            m0.h_2 newValue = m0.j_2.g;
            boolean inserting1 = composer.O;
            // The key hash is written again only when inserting or when the stored value differs
            // from keyHash.
            if (inserting1 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                F.m_2.p(keyHash, composer, keyHash, newValue);
            }

            F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
            String title = "Numery wpisane ręcznie";
            // When the manual-numbers state is checked, the fixed label is kept. Otherwise the
            // selected group's name is used, or "" when no group is selected or its name is null.
            // For example, group "Klasa A" with count 3 gives "Klasa A · " followed by
            // formatPeopleCount(3).
            if (!CampaignScreens.isChecked(this.manualNumbersState)) {
                F.f0_2 groupState = this.selectedGroupState;
                GroupWithCount group = (GroupWithCount) groupState.getValue();
                if (group != null) {
                    title = group.getName();
                    if (title == null) {
                        title = "";
                    }
                } else {
                    title = "";
                }
            }

            int count = this.count;
            String line = title + " \u00b7 " + CampaignScreens.formatPeopleCount(count);
            D.r3.b(line, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            float f = 10;
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
            D.r3.b("Potwierdzam, że te osoby zgodziły się na SMS-y ode mnie.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
            u0.y_2 style = ((D.t3) composer.m(D.u3.a)).l;
            D.r3.b("Cisza nocna 21\u20138 · odstęp najmniej 5 s · najwyżej 3 SMS-y na dobę do jednej osoby.", null,
                    ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
            F.m_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
