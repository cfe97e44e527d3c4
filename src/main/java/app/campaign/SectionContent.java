/*
 * Draws one of five small pieces of dialog content, selected by $r8$classId: a rating card with
 * comment and date from a JSONObject, an update notice from an AppVersion, a contact name, a
 * planned-campaign date, or a template name. Each branch casts p1 to the composer and skips its
 * drawing when the low two bits of p2 are 2 and the composer's G() is true. Branches 0 and 1 build
 * a column node by hand and end its groups before returning Unit.
 */
package app.campaign;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import pl.obmevio.smsrekrutacja.TemplateEntity;

/**
 * Each $r8$classId expects its own $data type. 0 expects a JSONObject, 1 an AppVersion, 2 a
 * ContactWithLabel, 3 a Long of epoch milliseconds, and any other id a TemplateEntity. If the id and
 * the type do not match, the cast throws ClassCastException.
 */
public final class SectionContent implements R1.e_2 {
    /**
     * Picks the switch branch in h; it is set together with $data at construction.
     */
    public final int $r8$classId;
    public final Object $data;

    public SectionContent(int classId, Object data) {
        $r8$classId = classId;
        $data = data;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // modifierCompanion is the base from which every padding and spacer modifier below is
        // built.
        R.l_2 modifierCompanion = R.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = $data;
        switch ($r8$classId) {
            case 0: {
                F.r_2 composer = (F.r_2) p1;
                // For example a p2 of 2 or 6 (6 & 3 = 2) lets a skipping composer jump over the
                // branch; 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The rating card gets 10-unit padding around its column.
                    R.o_2 modifierI10 = androidx.compose.foundation.layout.a.i(modifierCompanion, 10);
                    composer.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int iCompositeKeyHash = composer.P_3;
                    F.r0_2 compositionLocalMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a composableContentA = measure.V_2.i(modifierI10);
                    // If the composer's applier is not an F.d_2, F.t_2.F() runs and throw null
                    // stops the branch before any node is made.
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
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, compositionLocalMap);
                    m0.h_2 setter = m0.j_2.g;
                    // The key hash is stored only on insertion or when the slot value differs.
                    if (composer.O || !S1.i_2.a(composer.P(), iCompositeKeyHash)) {
                        F.m_2.p(iCompositeKeyHash, composer, iCompositeKeyHash, setter);
                    }
                    F.m_2.q(0, composableContentA, new F.J0_2(composer), composer, 2058660585);
                    JSONObject jSONObject = (JSONObject) data;
                    // optInt yields 0 when "ocena" is missing or not a number, so such a record
                    // shows 0 between the "Ocena: " prefix and "/10"; a rating of 7 shows 7 there.
                    String ratingText = F.m_2.i("Ocena: ", jSONObject.optInt("ocena"), "/10");
                    z0.z_2 fontWeight = z0.z_2.o;
                    F.e1_2 localTypography = D.u3.a;
                    D.r3.b(ratingText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(localTypography)).l, composer, 196608, 0, 65502);
                    // optString falls back to "" when "komentarz" is absent; S1.i_2.b checks the
                    // result, and the comment is drawn only when a2.f_2.g0 returns false for it.
                    String strOptString = jSONObject.optString("komentarz", "");
                    composer.Z(-1978879590);
                    S1.i_2.b(strOptString);
                    if (!a2.f_2.g0(strOptString)) {
                        D.r3.b(strOptString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(localTypography)).l, composer, 0, 0, 65534);
                    }
                    composer.t(false);
                    // The date line appears only for a positive "data" value; a missing key gives
                    // 0 and hides it.
                    long jOptLong = jSONObject.optLong("data", 0L);
                    composer.Z(-1978873926);
                    if (jOptLong > 0) {
                        // A new SimpleDateFormat with the Polish locale and the "d MMMM yyyy"
                        // pattern prints the full month name, after the "Stan z" prefix and a
                        // non-breaking space.
                        String strConcat = "Stan z\u00a0" + new SimpleDateFormat("d MMMM yyyy", new Locale("pl")).format(new Date(jOptLong));
                        u0.y_2 textStyle = ((D.t3) composer.m(localTypography)).o;
                        // The text colour is field s of the scheme read from D.n0_2.a, paired with
                        // typography style o.
                        long j = ((D.l0_2) composer.m(D.n0_2.a)).s;
                        D.r3.b(strConcat, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    // F.m_2.t and the t(false) after it end the groups this branch opened, so each
                    // Z above is balanced before returning.
                    F.m_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                F.r_2 composer = (F.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int iCompositeKeyHash = composer.P_3;
                    F.r0_2 compositionLocalMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    // Unlike the rating card, the update column uses the bare modifier with no
                    // padding.
                    N.a composableContentA = measure.V_2.i(modifierCompanion);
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
                    F.t_2.R(composer, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer, m0.j_2.e, compositionLocalMap);
                    m0.h_2 setter = m0.j_2.g;
                    if (composer.O || !S1.i_2.a(composer.P(), iCompositeKeyHash)) {
                        F.m_2.p(iCompositeKeyHash, composer, iCompositeKeyHash, setter);
                    }
                    F.m_2.q(0, composableContentA, new F.J0_2(composer), composer, 2058660585);
                    AppVersion updateInfo = (AppVersion) data;
                    // The installed version is fixed text; only updateInfo.name comes from data.
                    D.r3.b("Twoja wersja: 0.0.4    \u00b7    nowa: " + updateInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Z(-1543803068);
                    // Notes, and the 8-unit spacer before them, appear only when a2.f_2.g0 returns
                    // false for updateInfo.description.
                    if (!a2.f_2.g0(updateInfo.description)) {
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        D.r3.b(updateInfo.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.t(false);
                    composer.Z(-1543797747);
                    // The mandatory warning and its 8-unit spacer are added only when
                    // updateInfo.mandatory is true.
                    if (updateInfo.mandatory) {
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        D.r3.b("Ta aktualizacja jest wymagana\u00a0\u2014 starsza wersja nie b\u0119dzie ju\u017c dzia\u0142a\u0107 poprawnie.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 6, 0, 65534);
                    }
                    composer.t(false);
                    // The install note and its spacer are drawn for every update, whatever the
                    // flags.
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    D.r3.b("Aplikacja nie pochodzi ze\u00a0sklepu Google Play, wi\u0119c nie zaktualizuje si\u0119 sama. Kliknij \u201ePobierz\u201d\u00a0\u2014 otworzy si\u0119 Tw\u00f3j imienny link do pliku. Zainstaluj now\u0105 wersj\u0119 na starej\u00a0\u2014 dane zostan\u0105.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 6, 0, 65534);
                    F.m_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                F.r_2 composer = (F.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    ContactWithLabel contactItem = (ContactWithLabel) data;
                    // Both names are joined with one space before a2.f_2.q0; a null first or last
                    // name is joined as the text "null" by string concatenation.
                    String fullName = a2.f_2.q0(contactItem.firstName + " " + contactItem.lastName).toString();
                    // Fall back to the item's label when no name is set
                    D.r3.b(a2.f_2.g0(fullName) ? contactItem.label : fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                F.r_2 composer = (F.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // data is unboxed from Long, so a null value throws NullPointerException; the
                    // date uses "dd.MM.yyyy" in the device's default locale, with 12-unit padding
                    // and weight z0.z_2.p.
                    D.r3.b("Planujesz kampani\u0119 na: " + new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(((Long) data).longValue())), androidx.compose.foundation.layout.a.i(modifierCompanion, 12), 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return unit;
            }
            default: {
                F.r_2 composer = (F.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Any id other than 0 to 3 shows only the TemplateEntity's name.
                    D.r3.b(((TemplateEntity) data).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
