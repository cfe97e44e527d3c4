/*
 * Renders one of four UI bodies through a two-argument callback, chosen by the opId fixed at
 * construction: a "later" button for optional updates, a column explaining the SMS permission with
 * a help button, a padded column of contact-marking guidance with an acknowledgement button, or a
 * folder picker. The untyped source is cast differently in each branch, to AppVersion, Context,
 * SharedPreferences or List, so each opId must be paired with the matching source type. Otherwise
 * a ClassCastException appears only when h runs. The shared state object is handed to each click
 * handler or selection setter, and only the folder picker reads its current value.
 */
package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

// Composable bodies for the SMS screens; opId selects which one runs.
public final class SmsScreenContent implements R1.e_2 {
    /**
     * Values 0, 1 and 2 pick the matching case; any other value, negatives included, runs the
     * folder picker branch.
     */
    public final int opId;
    public final Object source;
    /**
     * Passed into ResetFlagAction, ContextStateAction, PrefFlagTask or StateSetterFunction
     * depending on opId.
     */
    public final F.f0_2 state;

    /**
     * No argument is checked here, so a source of the wrong type fails only later, inside h.
     */
    public SmsScreenContent(Object source, F.f0_2 state, int opId) {
        this.opId = opId;
        this.source = source;
        this.state = state;
    }

    /**
     * composerArg must be an F.r_2 and changedArg a Number, or the casts at the top of every
     * branch throw.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (opId) {
            case 0: {
                F.r_2 composer = (F.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // The body is emitted unless the low two bits of dirty equal 2 and composer.G() is
                // true. For example, dirty = 6 gives 6 & 3 = 2, so G() decides; dirty = 1 gives 1,
                // so the body always runs.
                if ((dirty & 3) != 2 || !composer.G()) {
                    AppVersion it = (AppVersion) this.source;
                    // A mandatory version emits no button at all, and this path still breaks
                    // without calling composer.U().
                    if (!it.mandatory) {
                        composer.Z(-2033299089);
                        Object remembered = composer.P();
                        // No composer.i check comes first here, so only the comparison with the
                        // F.l_2.a sentinel decides whether a new ResetFlagAction is built.
                        if (remembered == F.l_2.a) {
                            remembered = new ResetFlagAction(this.state, 23);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.laterAction, composer, 805306374, 510);
                    }
                    break;
                }
                composer.U();
                break;
            }
            case 1: {
                F.r_2 composer = (F.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) != 2 || !composer.G()) {
                    composer.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // Column layout node
                    if (!(composer.a instanceof F.d_2)) {
                        // When composer.a is not an F.d_2, the branch ends by throwing, so no
                        // column is created.
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    // Either path is followed by storing measurePolicy and localMap through
                    // F.t_2.R.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setKeyHash = m0.j_2.g;
                    // The key hash is written when composer.O is true, or when S1.i_2.a reports a
                    // mismatch with the value returned by composer.P().
                    if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                    // Asks the user to allow sending and reading SMS after tapping the next
                    // button. It states that messages leave from the phone's own SIM and that
                    // reading only counts replies.
                    D.r3.b("Aby wys\u0142a\u0107 wiadomo\u015bci z\u00a0Twojego numeru i\u00a0automatycznie liczy\u0107 odpowiedzi, Textora prosi o\u00a0zgod\u0119 na wysy\u0142anie i\u00a0odczyt SMS. Po klikni\u0119ciu \u201eDalej\u201d telefon zapyta o\u00a0pozwolenie\u00a0\u2014 wybierz \u201eZezw\u00f3l\u201d. SMS-y wychodz\u0105 z\u00a0Twojej karty SIM, a\u00a0odczyt s\u0142u\u017cy tylko do policzenia odpowiedzi. Nic nie jest wysy\u0142ane przez zewn\u0119trzny serwer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    composer.Z(1719586857);
                    Context ctx = (Context) this.source;
                    // A true result from composer.i(ctx) forces a new ContextStateAction even when
                    // a cached one exists, so a changed Context gets a handler bound to it.
                    boolean invalid = composer.i(ctx);
                    Object remembered = composer.P();
                    if (invalid || remembered == F.l_2.a) {
                        remembered = new ContextStateAction(ctx, this.state, 1);
                        composer.l0(remembered);
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    // Builds an r.O_2 from four zero values for the button.
                    float zero = 0;
                    D.x0_2.k(onClick, null, false, null, null, null, null, new r.O_2(zero, zero, zero, zero), null, ButtonLabels.windowNotShownHelpLabel, composer, 817889280, 382);
                    // Called after the button, so the button sits inside the column opened above.
                    F.m_2.t(composer, false, true, false, false);
                    break;
                }
                composer.U();
                break;
            }
            case 2: {
                F.r_2 composer = (F.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) != 2 || !composer.G()) {
                    R.l_2 modifier = R.l_2.b;
                    // Padding 14 goes only to the column's modifier. The spacer at 127 uses the
                    // unpadded base modifier with 4.
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
                    composer.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(paddedModifier);
                    // Column layout node
                    if (!(composer.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setKeyHash = m0.j_2.g;
                    if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                        F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                    // Heading styled with z0.z_2.o; the body text below instead takes its style
                    // from the l field of the D.t3 read through composer.m(D.u3.a).
                    D.r3.b("Oznaczaj osoby po kontakcie", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    // Explains marking a person with one of four statuses, automatic removal after
                    // a STOP reply, and that later campaigns skip marked people.
                    D.r3.b("Kliknij \u201eOznacz\u201d przy osobie i\u00a0wybierz: Um\u00f3wiona, Zrealizowana, Niezainteresowana albo Z\u0142y numer. Kto odpisze STOP, zostanie wypisany sam. Kolejne kampanie pomin\u0105 oznaczone osoby, wi\u0119c nikt nie dostanie SMS-a, kt\u00f3rego ju\u017c nie potrzebuje.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 6, 0, 65534);
                    composer.Z(704616236);
                    SharedPreferences it = (SharedPreferences) this.source;
                    // As in case 1, a true result rebuilds the PrefFlagTask so it follows the
                    // current SharedPreferences.
                    boolean invalid = composer.i(it);
                    Object remembered = composer.P();
                    if (invalid || remembered == F.l_2.a) {
                        remembered = new PrefFlagTask(it, this.state, 1);
                        composer.l0(remembered);
                    }
                    R1.a onClick = (R1.a) remembered;
                    composer.t(false);
                    float zero = 0;
                    D.x0_2.k(onClick, null, false, null, null, null, null, new r.O_2(zero, zero, zero, zero), null, ButtonLabels.understoodButtonLabel, composer, 817889280, 382);
                    F.m_2.t(composer, false, true, false, false);
                    break;
                }
                composer.U();
                break;
            }
            default: {
                F.r_2 composer = (F.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) != 2 || !composer.G()) {
                    F.f0_2 it = this.state;
                    // The state value must be a String or null; any other type throws here.
                    String selected = (String) it.getValue();
                    composer.Z(-539726859);
                    Object remembered = composer.P();
                    // Only the sentinel comparison guards reuse, so the StateSetterFunction built
                    // on first run keeps the state object it was created with.
                    if (remembered == F.l_2.a) {
                        remembered = new StateSetterFunction(it, 17);
                        composer.l0(remembered);
                    }
                    R1.c_2 onSelected = (R1.c_2) remembered;
                    composer.t(false);
                    // The raw List goes to the picker along with the current selection and the
                    // setter that writes back into state.
                    CampaignDialogs.folderPicker((List) this.source, selected, onSelected, composer, 384);
                    break;
                }
                composer.U();
                break;
            }
        }
        // Every branch, including the skipped ones, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
