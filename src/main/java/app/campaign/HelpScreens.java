/*
 * Draws the body of one help section, chosen by kind. Kind 0 gives the steps to grant SMS
 * permission, kind 1 gives the sending rules and data notes, and any other kind gives the contact
 * section. Each branch first checks whether it can skip, then emits text, numbered StatRow steps
 * and full-width buttons. Each button's ExternalLinkAction is remembered in the composer and
 * rebuilt only when the context changes.
 */
package app.campaign;

import android.content.Context;

public final class HelpScreens implements R1.f_2 {
    public final int kind;
    public final Context context;

    /**
     * kind picks the section and context feeds each button's ExternalLinkAction.
     */
    public HelpScreens(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                r.s_2 cardScope = (r.s_2) scopeArg;
                F.r_2 composer = (F.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                S1.i_2.e(cardScope, "$this$SekcjaPomocy");
                // When flags & 17 equals 16 and composer.G() is true, composer.U() skips the
                // section and nothing is emitted; for example, flags of 17 never skip.
                if ((flags & 17) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    // The intro text uses the k style from the typography read out of composition
                    // local D.u3.a.
                    D.r3.b("Textora wysy\u0142a SMS-y z\u00a0Twojej karty SIM, wi\u0119c telefon prosi o\u00a0zgod\u0119. Je\u015bli przez pomy\u0142k\u0119 klikniesz \u201eOdm\u00f3w\u201d albo telefon zablokuje zgod\u0119:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).k, composer, 6, 0, 65534);
                    R.l_2 modifierCompanion = R.l_2.b;
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // Numbered steps 1 to 3, each with a title and a detail line, drawn in call
                    // order.
                    CampaignScreens.StatRow(1, "Otw\u00f3rz ustawienia aplikacji", "Przyciskiem poni\u017cej albo: Ustawienia telefonu \u2192 Aplikacje \u2192 Textora.", composer, 438);
                    CampaignScreens.StatRow(2, "Je\u015bli \u201eSMS\u201d jest wyszarzone", "Dotknij \u22ee w\u00a0prawym g\u00f3rnym rogu \u2192 \u201eZezw\u00f3l na ograniczone ustawienia\u201d i\u00a0potwierd\u017a odciskiem palca albo kodem.", composer, 438);
                    CampaignScreens.StatRow(3, "W\u0142\u0105cz zgod\u0119", "\u201eUprawnienia\u201d (lub \u201eZezwolenia\u201d) \u2192 \u201eSMS\u201d \u2192 \u201eZezwalaj\u201d.", composer, 438);
                    // Z opens a group that the later t(false) closes; the two calls must stay
                    // paired around the remember logic.
                    composer.Z(-1176117109);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    Object remembered = composer.P();
                    // P() returns the stored slot. A new action (link kind 10) is stored only when
                    // the context changed or the slot still holds the empty marker F.l_2.a.
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ExternalLinkAction(context, 10);
                        composer.l0(remembered);
                    }
                    R1.a action = (R1.a) remembered;
                    composer.t(false);
                    // The 1.0f passed to c_2.e widens the button to the full width; promptVariant7
                    // is its label.
                    D.x0_2.a(action, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonLabels.promptVariant7, composer, 805306416, 508);
                    break;
                }
            case 1:
                r.s_2 cardScope2 = (r.s_2) scopeArg;
                F.r_2 composer2 = (F.r_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                S1.i_2.e(cardScope2, "$this$SekcjaPomocy");
                // Same skip check as in the permission section.
                if ((flags2 & 17) == 16 && composer2.G()) {
                    composer2.U();
                    break;
                } else {
                    F.r_2 composer3 = composer2;
                    D.r3.b("Textora to narz\u0119dzie: wysy\u0142a SMS-y z\u00a0Twojego telefonu, ale to Ty decydujesz, do kogo i\u00a0co piszesz. Kilka zasad, kt\u00f3re chroni\u0105 Ciebie i\u00a0Twoich klient\u00f3w:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer3.m(D.u3.a)).k, composer3, 6, 0, 65534);
                    R.l_2 modifierCompanion2 = R.l_2.b;
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 10));
                    // Steps are drawn in call order, so the numbers read 1, 2, 3, 4, 6, 5.
                    CampaignScreens.StatRow(1, "Pisz tylko do os\u00f3b, kt\u00f3re si\u0119 zgodzi\u0142y", "Promocje, wolne terminy i\u00a0oferty wolno wysy\u0142a\u0107 tylko osobom, kt\u00f3re wcze\u015bniej zgodzi\u0142y si\u0119 na SMS-y od Ciebie (art.\u00a0398 Prawa komunikacji elektronicznej). Nie u\u017cywaj kupionych baz ani numer\u00f3w zebranych bez zgody. Za zgody odpowiadasz Ty\u00a0\u2014 Textora ich nie sprawdza.", composer3, 438);
                    CampaignScreens.StatRow(2, "Daj mo\u017cliwo\u015b\u0107 rezygnacji", "Dopisuj na ko\u0144cu: \u201eOdpisz STOP, aby nie dostawa\u0107 wiadomo\u015bci\u201d. Kto odpisze STOP, Textora wypisze sam. Kto zrezygnuje inaczej (telefonem, osobi\u015bcie), oznacz go r\u0119cznie jako \u201eWypisana (STOP)\u201d.", composer3, 438);
                    CampaignScreens.StatRow(3, "Dane klient\u00f3w zostaj\u0105 na telefonie", "Listy, numery, imiona, tre\u015bci SMS-\u00f3w i\u00a0statusy s\u0105 zapisane tylko w\u00a0tym telefonie. Nie wysy\u0142amy ich do nas, nie mamy do nich dost\u0119pu i\u00a0nie robimy kopii w\u00a0chmurze. Administratorem tych danych (RODO) jeste\u015b Ty. Do nas trafia tylko to, co potrzebne do konta: e-mail, pakiet i\u00a0opinia, je\u015bli j\u0105 wy\u015blesz. Przy \u201e+ link\u201d zapisujemy u\u00a0siebie sam adres strony, \u017ceby kr\u00f3tki link textora.example/l/\u2026 dzia\u0142a\u0142.", composer3, 438);
                    CampaignScreens.StatRow(4, "Operator mo\u017ce ograniczy\u0107 wysy\u0142k\u0119", "Wiele SMS-\u00f3w naraz operator mo\u017ce uzna\u0107 za spam: ostrzec, ograniczy\u0107 wysy\u0142k\u0119 albo zablokowa\u0107 kart\u0119 SIM. Nie mamy na to wp\u0142ywu i\u00a0nie gwarantujemy dor\u0119czenia. Pomaga: wysy\u0142ka tylko do os\u00f3b ze zgod\u0105, mniejsze listy, odst\u0119py mi\u0119dzy SMS-ami i\u00a0sprawdzenie, czy Twoja taryfa pozwala wysy\u0142a\u0107 du\u017co SMS-\u00f3w dziennie.", composer3, 438);
                    // This row passes 54 as its flags rather than the 438 the other rows use.
                    CampaignScreens.StatRow(6, "Zasady wysy\u0142ki w\u00a0Textora", "Odst\u0119p mi\u0119dzy SMS-ami to najmniej 5 s. Mi\u0119dzy 21:00 a\u00a08:00 nic nie wychodzi (cisza nocna)\u00a0\u2014 zaplanowane wysy\u0142ki przesuwamy na 8:00. Jedna osoba dostanie najwy\u017cej 3 SMS-y na dob\u0119, a\u00a0konto ma dzienny limit SMS (domy\u015blnie 500; potrzebujesz wi\u0119cej\u00a0\u2014 napisz do nas). Przed ka\u017cd\u0105 wysy\u0142k\u0105 potwierdzasz, \u017ce odbiorcy zgodzili si\u0119 na kontakt.", composer3, 54);
                    CampaignScreens.StatRow(5, "R\u00f3b kopi\u0119 list", "Zgubienie telefonu, awaria albo odinstalowanie Textora usuwa listy. Co jaki\u015b czas otw\u00f3rz list\u0119 i\u00a0kliknij \u201eEksportuj CSV\u201d.", composer3, 438);
                    D.t3 typography = (D.t3) composer3.m(D.u3.a);
                    // The disclaimer gets the s colour from the scheme in D.n0_2.a and the smaller
                    // l typography style.
                    D.r3.b("Textora nie odpowiada za tre\u015b\u0107 wiadomo\u015bci, dob\u00f3r odbiorc\u00f3w, decyzje operatora ani kary na\u0142o\u017cone w\u00a0zwi\u0105zku z\u00a0Twoimi wysy\u0142kami. Pe\u0142ne zasady s\u0105 w\u00a0regulaminie.", null, ((D.l0_2) composer3.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer3, 6, 0, 65530);
                    q1.A.e(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 10));
                    composer3.Z(-1175957054);
                    Context context2 = this.context;
                    boolean changed2 = composer3.i(context2);
                    Object remembered2 = composer3.P();
                    // The empty marker is read once and reused by both remember checks below.
                    F.a0_2 emptyStateMarker = F.l_2.a;
                    if (changed2 || remembered2 == emptyStateMarker) {
                        // Link kind 11, remembered in its own group so it is cached separately
                        // from the second button.
                        remembered2 = new ExternalLinkAction(context2, 11);
                        composer3.l0(remembered2);
                    }
                    R1.a action2 = (R1.a) remembered2;
                    composer3.t(false);
                    D.x0_2.h(action2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), false, null, null, null, null, null, null, ButtonLabels.promptVariant9, composer3, 805306416, 508);
                    composer3.Z(-1175951027);
                    boolean changed3 = composer3.i(context2);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == emptyStateMarker) {
                        // Link kind 12, with the same rule: rebuilt only on a context change or
                        // when the slot is empty.
                        remembered3 = new ExternalLinkAction(context2, 12);
                        composer3.l0(remembered3);
                    }
                    R1.a action3 = (R1.a) remembered3;
                    composer3.t(false);
                    D.x0_2.h(action3, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), false, null, null, null, null, null, null, ButtonLabels.promptVariant10, composer3, 805306416, 508);
                    break;
                }
            default:
                // Every kind other than 0 and 1 falls here and shows the contact section.
                r.s_2 cardScope3 = (r.s_2) scopeArg;
                F.r_2 composer4 = (F.r_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                S1.i_2.e(cardScope3, "$this$SekcjaPomocy");
                if ((flags3 & 17) == 16 && composer4.G()) {
                    composer4.U();
                    break;
                } else {
                    D.t3 typography2 = (D.t3) composer4.m(D.u3.a);
                    // The reply-time text uses the same colour and style as the disclaimer in the
                    // rules section.
                    D.r3.b("Odpowiadamy na ka\u017cd\u0105 wiadomo\u015b\u0107, zwykle tego samego dnia roboczego.", null, ((D.l0_2) composer4.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composer4, 6, 0, 65530);
                    R.l_2 modifierCompanion3 = R.l_2.b;
                    q1.A.e(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 10));
                    composer4.Z(-1175934337);
                    Context context3 = this.context;
                    boolean changed4 = composer4.i(context3);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == F.l_2.a) {
                        // Link kind 13 backs the only button in this section.
                        remembered4 = new ExternalLinkAction(context3, 13);
                        composer4.l0(remembered4);
                    }
                    R1.a action4 = (R1.a) remembered4;
                    composer4.t(false);
                    D.x0_2.a(action4, androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), false, null, null, null, null, null, null, ButtonLabels.promptVariant11, composer4, 805306416, 508);
                    break;
                }
        }
        // Returned on every path, including the skipped ones.
        return kotlin.Unit.INSTANCE;
    }
}
