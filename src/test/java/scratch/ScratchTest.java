package scratch;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static int launched;

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    static class Col implements measure.F_2 {
        public View createView(Context c) { LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL); return l; }
    }

    @Test
    public void composes() {
        c.l_2 act = Robolectric.buildActivity(c.l_2.class).setup().get();
        R1.e_2 content = (o0, o1) -> {
            F.r_2 c = (F.r_2) o0;
            c.Z(-483455358);
            measure.F_2 mp = new Col();
            c.Z(-1323940314); int hash = c.P_3; F.r0_2 locals = c.p(); m0.k_2.g.getClass();
            N.a mat = measure.V_2.i(null);
            if (!(c.a instanceof F.d_2)) { F.t_2.F(); throw null; }
            c.c0(); if (c.O) c.o(m0.j_2.b); else c.o0();
            F.t_2.R(c, m0.j_2.f, mp); F.t_2.R(c, m0.j_2.e, locals);
            if (c.O || !S1.i_2.a(c.P(), hash)) F.m_2.p(hash, c, hash, m0.j_2.g);
            F.m_2.q(0, mat, new F.J0_2(c), c, 2058660585);
            c.Z(1);
            Object v = c.P();
            if (v == F.l_2.a) { v = F.t_2.J(0, F.a0_2.m); c.l0(v); }
            c.t(false);
            F.f0_2 count = (F.f0_2) v;
            Context ctx = (Context) c.m(n0.O_2.b);
            TextView tv = c.view(null, x -> new TextView((Context) x));
            tv.setText("count " + count.getValue() + " " + (ctx == act));
            tv.setOnClickListener(x -> count.setValue((Integer) count.getValue() + 1));
            if ((Integer) count.getValue() < 2) {
                c.Z(7);
                F.t_2.LaunchedEffect("k", (kotlin.jvm.functions.Function2) (a, b) -> { launched++; return kotlin.Unit.INSTANCE; }, c);
                c.t(false);
            }
            F.m_2.t(c, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        };
        d.c_2.a(act, new N.a(1, content, true));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = act.findViewById(android.R.id.content);
        assertEquals("count 0 true|", texts(root));
        assertEquals(1, launched);
        TextView tv = find(root);
        tv.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1 true|", texts(act.findViewById(android.R.id.content)));
        assertEquals(1, launched);
        find(act.findViewById(android.R.id.content)).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 2 true|", texts(act.findViewById(android.R.id.content)));
        find(act.findViewById(android.R.id.content)).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 3 true|", texts(act.findViewById(android.R.id.content)));
    }

    static TextView find(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { TextView t = find(((ViewGroup) v).getChildAt(i)); if (t != null) return t; }
        return null;
    }
}
