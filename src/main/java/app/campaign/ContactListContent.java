/*
 * Three composable content callbacks for the contact dialogs, picked by an index that only the
 * chosen constructor sets. Index 0 draws a confirm button whose action is an ActionTask. Index 1
 * draws a column with two explanatory texts, one StatusChoice per status code and a final
 * no-status choice. Index 2 draws a button labelled ButtonLabels.contactButtonText. Each action
 * object is read back with composer.P and is only replaced and stored with l0 when the checked
 * inputs report a change or P returns F.l_2.a.
 */
package app.campaign;

import java.util.Iterator;

import pl.obmevio.smsrekrutacja.ContactEntity;

// Composable content lambdas of the contact dialogs; index selects which one.
public final class ContactListContent implements R1.e_2 {
    /**
     * The index 1 and 2 constructors store a g2.e_2 here, and cases 1 and 2 cast it back to g2.e_2
     * when they pass it on.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.f0_2 statuses;
    public final D.i2_2 state;
    /**
     * contact and status are typed Object because their contents depend on the constructor. Index
     * 0 stores an F.f0_2 in both, index 1 stores a ContactEntity and a String, and index 2 stores
     * a ContactEntity and an F.f0_2. The casts in h match these.
     */
    public final Object contact;
    public final Object status;
    public final CampaignViewModel viewModel;
    public final int index;

    /**
     * Builds the index 0 variant; statuses, status and contact are all F.f0_2 and are handed to
     * ActionTask unchanged.
     */
    public ContactListContent(D.i2_2 state, F.f0_2 statuses, F.f0_2 status, F.f0_2 contact, kotlinx.coroutines.CoroutineScope coroutineScope, CampaignViewModel campaignViewModel) {
        this.index = 0;
        this.viewModel = campaignViewModel;
        this.scope = coroutineScope;
        this.statuses = statuses;
        this.status = status;
        this.state = state;
        this.contact = contact;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                F.r_2 composer = (F.r_2) composerArg;
                // A changedArg of 6 has low two bits equal to 2, so if composer.G() is also true
                // only composer.U() runs and no button is drawn. Other low bits, e.g. changedArg
                // 1, always draw the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-1872621289);
                    // Only viewModel and scope are checked here. Changes to state, statuses,
                    // status or contact alone do not make a new ActionTask.
                    boolean changed = composer.i(this.viewModel) | composer.i(this.scope);
                    Object action = composer.P();
                    if (changed || action == F.l_2.a) {
                        action = new ActionTask(this.state, this.statuses, (F.f0_2) this.status, (F.f0_2) this.contact, this.scope, this.viewModel);
                        composer.l0(action);
                    }
                    R1.a onClick = (R1.a) action;
                    composer.t(false);
                    D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.confirmButtonText, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) composerArg;
                // This inverts the case 0 test: the column is drawn unless the low two bits equal
                // 2 and G() is true, and in that case only U() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    composer2.Z(-483455358);
                    R.l_2 modifier = R.l_2.b;
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer2);
                    composer2.Z(-1323940314);
                    int compositeKey = composer2.P_3;
                    F.r0_2 localMap = composer2.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // If composer2.a is not an F.d_2, F.t_2.F() is called and throw null raises a
                    // NullPointerException before any node work starts.
                    if (!(composer2.a instanceof F.d_2)) {
                        F.t_2.F();
                        throw null;
                    }
                    composer2.c0();
                    // The O flag selects o(nodeFactory) or o0(); on both paths f and e are then
                    // applied with the measure policy and the local map.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    F.t_2.R(composer2, m0.j_2.f, measurePolicy);
                    F.t_2.R(composer2, m0.j_2.e, localMap);
                    m0.h_2 keySetter = m0.j_2.g;
                    // F.m_2.p runs when O is true or when the value from P() does not match
                    // compositeKey boxed as an Integer, e.g. P() holding 7 while compositeKey is
                    // 9.
                    if (composer2.O || !S1.i_2.a(composer2.P(), Integer.valueOf(compositeKey))) {
                        F.m_2.p(compositeKey, composer2, compositeKey, keySetter);
                    }
                    F.m_2.q(0, content, new F.J0_2(composer2), composer2, 2058660585);
                    F.e1_2 typographyKey = D.u3.a;
                    u0.y_2 textStyle = ((D.t3) composer2.m(typographyKey)).l;
                    F.e1_2 colorSchemeKey = D.n0_2.a;
                    D.r3.b("Co si\u0119 sta\u0142o z\u00a0t\u0105 osob\u0105? Gdy j\u0105 oznaczysz, kolejne kampanie j\u0105 pomin\u0105\u00a0\u2014 nie napiszesz drugi raz do kogo\u015b, kto ju\u017c si\u0119 um\u00f3wi\u0142, zrezygnowa\u0142 albo ma z\u0142y numer. \u201eWypisana (STOP)\u201d ustawia si\u0119 sama, gdy osoba odpisze STOP.",
                            null, ((D.l0_2) composer2.m(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer2, 6, 0, 65530);
                    q1.A.e(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    u0.y_2 textStyle2 = ((D.t3) composer2.m(typographyKey)).l;
                    D.r3.b("Oznaczenie jest przypisane do numeru: dzia\u0142a na wszystkich listach i\u00a0zostaje po ponownym wgraniu pliku. Pomijanie mo\u017cna wy\u0142\u0105czy\u0107 przy wysy\u0142ce (\u201ePomi\u0144 oznaczonych\u201d).",
                            null, ((D.l0_2) composer2.m(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 6, 0, 65530);
                    q1.A.e(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    composer2.Z(1851195066);
                    // Shows one choice per code, in the iteration order of
                    // SmsTemplateUtils.statusCodes.
                    Iterator iterator = SmsTemplateUtils.statusCodes.iterator();
                    while (iterator.hasNext()) {
                        String code = (String) iterator.next();
                        String displayLabel = SmsTemplateUtils.toDisplayLabel(code);
                        // selected is computed for each code from this.status, which is the String
                        // or null stored by the index 1 constructor.
                        boolean selected = S1.i_2.a(this.status, code);
                        composer2.Z(704408907);
                        // code is among the checked inputs, so each row's action is tied to that
                        // row's code.
                        boolean changed2 = composer2.i(this.viewModel) | composer2.g((ContactEntity) this.contact) | composer2.g(code) | composer2.i(this.scope);
                        Object action2 = composer2.P();
                        if (changed2 || action2 == F.l_2.a) {
                            // The six-argument ActionTask constructors are told apart by argument
                            // types, so this argument order selects the per-code variant.
                            action2 = new ActionTask(this.state, this.statuses, (g2.e_2) this.scope, code, this.viewModel, (ContactEntity) this.contact);
                            composer2.l0(action2);
                        }
                        R1.a onClick2 = (R1.a) action2;
                        composer2.t(false);
                        CampaignScreens.StatusChoice(displayLabel, selected, onClick2, composer2, 0);
                    }
                    composer2.t(false);
                    // The no-status row is marked only when status is null.
                    boolean noStatus = this.status == null;
                    composer2.Z(1851209349);
                    // code is not among the checked inputs here because this row's action takes no
                    // code.
                    boolean changed3 = composer2.i(this.viewModel) | composer2.g((ContactEntity) this.contact) | composer2.i(this.scope);
                    Object action3 = composer2.P();
                    if (changed3 || action3 == F.l_2.a) {
                        // ContactsActionLambda variant 2 gets the same viewModel, contact, scope,
                        // state and statuses as the per-code rows, but no code.
                        action3 = new ContactsActionLambda(this.viewModel, (ContactEntity) this.contact, (g2.e_2) this.scope, this.state, this.statuses, 2);
                        composer2.l0(action3);
                    }
                    R1.a onClick3 = (R1.a) action3;
                    composer2.t(false);
                    CampaignScreens.StatusChoice("Bez statusu", noStatus, onClick3, composer2, 6);
                    F.m_2.t(composer2, false, true, false, false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.r_2 composer3 = (F.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    composer3.Z(-960281342);
                    // viewModel, contact and scope are checked; state, statuses and status go to
                    // ActionTask but do not cause a rebuild.
                    boolean changed4 = composer3.i(this.viewModel) | composer3.g((ContactEntity) this.contact) | composer3.i(this.scope);
                    Object action4 = composer3.P();
                    if (changed4 || action4 == F.l_2.a) {
                        // This order starts with the view model and ends with the F.f0_2 status,
                        // so it selects a different ActionTask constructor than cases 0 and 1.
                        action4 = new ActionTask(this.viewModel, (ContactEntity) this.contact, (g2.e_2) this.scope, this.state, this.statuses, (F.f0_2) this.status);
                        composer3.l0(action4);
                    }
                    R1.a onClick4 = (R1.a) action4;
                    composer3.t(false);
                    D.x0_2.k(onClick4, null, false, null, null, null, null, null, null, ButtonLabels.contactButtonText, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the index 2 variant, with contact as a ContactEntity and status as an F.f0_2, the
     * shape that the default branch casts to.
     */
    public ContactListContent(CampaignViewModel campaignViewModel, ContactEntity contactEntity, g2.e_2 scope, D.i2_2 state, F.f0_2 statuses, F.f0_2 status) {
        this.index = 2;
        this.viewModel = campaignViewModel;
        this.contact = contactEntity;
        this.scope = scope;
        this.state = state;
        this.statuses = statuses;
        this.status = status;
    }

    /**
     * Builds the index 1 variant; status is the chosen code String or null, and it decides which
     * StatusChoice appears selected.
     */
    public ContactListContent(D.i2_2 state, F.f0_2 statuses, g2.e_2 scope, String status, CampaignViewModel campaignViewModel, ContactEntity contactEntity) {
        this.index = 1;
        this.status = status;
        this.viewModel = campaignViewModel;
        this.contact = contactEntity;
        this.scope = scope;
        this.state = state;
        this.statuses = statuses;
    }
}
