/*
 * Draws the activity's main screen. Any mode other than 0 builds a new MainContent in mode 0 for
 * the same activity and passes it, through N.f_2.b, to CampaignScreens.appTheme. Mode 0 places
 * CampaignScreens.mainScreen in a full-size box and adds CampaignScreens.actionDialog after it
 * while activity.lockedState holds true. The dialog's callback is a MainActionTask that the
 * composer keeps between calls.
 */
package app.campaign;

import androidx.compose.foundation.layout.FillElement;

import pl.obmevio.smsrekrutacja.MainActivity;

/*
 * Main screen of the activity: mode 0 lays out the screen in a full-size box
 * and shows the action dialog while the activity asks for it; any other mode
 * wraps mode 0 in the app theme.
 */
public final class MainContent implements R1.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object o0, Object o1) {
        int mode = this.mode;
        F.r_2 composer = (F.r_2) o0;
        int flags = ((Number) o1).intValue();
        switch (mode) {
            case 0: {
                // When the low two bits of the flags equal binary 10 and composer.G() returns
                // true, only composer.U() runs and nothing is drawn.
                if ((flags & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.Z(733328855);
                    measure.F_2 policy = r.p_2.c(R.b_2.i, false, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(fillElement);
                    // If composer.a is not an F.d_2, the code falls through to F.t_2.F() and throw
                    // null below, which raises a NullPointerException if F() returns.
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
                        CampaignScreens.mainScreen(null, composer, 0);
                        composer.Z(-1306013339);
                        MainActivity activity = this.activity;
                        // The inner Z group is opened only while lockedState holds true. The outer
                        // Z group just above is opened either way and closed after the box.
                        if (((Boolean) activity.lockedState.getValue()).booleanValue()) {
                            composer.Z(-1306012409);
                            boolean changed = composer.i(activity);
                            Object value = composer.P();
                            // A new MainActionTask(1, activity) is made when composer.i(activity)
                            // reports a change or when composer.P() returns the F.l_2.a marker.
                            // Otherwise the stored callback is reused.
                            if (changed || value == F.l_2.a) {
                                value = new MainActionTask(1, activity);
                                composer.l0(value);
                            }
                            R1.a callback = (R1.a) value;
                            composer.t(false);
                            // Comes after mainScreen among the box's children.
                            CampaignScreens.actionDialog(callback, composer, 0);
                        }
                        F.m_2.t(composer, false, false, true, false);
                        composer.t(false);
                        // The normal path returns here after closing its groups; the return at the
                        // end of the case serves only the composer.U() path.
                        return kotlin.Unit.INSTANCE;
                    }
                    F.t_2.F();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((flags & 0b11) == 0b10 && composer.G()) {
                    composer.U();
                } else {
                    // Each call wraps a freshly built mode 0 MainContent for the same activity.
                    CampaignScreens.appTheme(N.f_2.b(composer, -1795766537, new MainContent(this.activity, 0)), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
