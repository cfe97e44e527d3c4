/*
 * Renders one of two card bodies for a campaign screen, chosen by kind when g is called with a
 * card scope, a composer and a change mask. Kind 0 lays out six column pickers over the headers of
 * a RawTable, each bound to an F.f0_2 state whose value is the chosen index and which is updated
 * through a StateSetterFunction. Any other kind shows a title, a text panel and a row of buttons
 * whose handlers come from the fields. The eight fields are set once by the constructor and hold
 * different types per kind, so each branch casts them to what it needs.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ShoppingFormContent implements R1.f_2 {
    /**
     * Selects the branch in g: 0 builds the column-picker form, and every other value builds the
     * text-and-buttons card.
     */
    public final int kind;
    /**
     * Typed as Object because its content depends on kind: a RawTable for kind 0 and a String
     * title otherwise; the fields after it vary the same way.
     */
    public final Object list;
    public final Object phoneState;
    public final Object emailState;
    public final Object callbackHolder;
    public final Object context;
    public final Object listNameState;
    public final Object termState;

    public ShoppingFormContent(Object list, Object phoneState, Object emailState, Object callbackHolder, Object context, Object listNameState, Object termState, int kind) {
        this.kind = kind;
        this.list = list;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.callbackHolder = callbackHolder;
        this.context = context;
        this.listNameState = listNameState;
        this.termState = termState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                r.s_2 cardScope = (r.s_2) scopeArg;
                F.r_2 composer = (F.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S1.i_2.e(cardScope, "$this$KartaBlimo");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.G()) {
                    // Kind 0 passes 12 here, while the other branch passes 14 for the same call on
                    // R.l_2.b.
                    R.o_2 modifier = androidx.compose.foundation.layout.a.i(R.l_2.b, 12);
                    composer.Z(-483455358);
                    measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P_3;
                    F.r0_2 localMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a content = measure.V_2.i(modifier);
                    // The node steps below run only when composer.a is an F.d_2; otherwise control
                    // goes to the else branch that calls F.t_2.F() and then throw null.
                    if (composer.a instanceof F.d_2) {
                        composer.c0();
                        // composer.O picks between passing factory to composer.o and calling
                        // composer.o0(); the same two-way choice repeats in the other branch and
                        // in its inner row.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, measurePolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setter = m0.j_2.g;
                        // F.m_2.p receives keyHash when composer.O is set or when the value read
                        // from composer.P() does not match keyHash per S1.i_2.a.
                        if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                            F.m_2.p(keyHash, composer, keyHash, setter);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        // In this branch list holds the table; only its headers are used, and the
                        // same header list goes to every picker, so all six offer the same
                        // choices.
                        RawTable table = (RawTable) this.list;
                        List list = table.headers;
                        D.l0_2 colorScheme = CampaignScreens.MainContent;

                        // The picker's index is read from the state on each pass; the state object
                        // itself goes to composer.g, whose answer decides whether a new setter is
                        // made.
                        F.f0_2 phoneColumn = (F.f0_2) this.phoneState;
                        int phoneIndex = ((Number) phoneColumn.getValue()).intValue();
                        composer.Z(-1598824866);
                        boolean phoneChanged = composer.g(phoneColumn);
                        Object phoneSetter = composer.P();
                        // A new StateSetterFunction with tag 9 is built and handed to composer.l0
                        // only when composer.g reported a change or composer.P() returned the
                        // sentinel F.l_2.a; otherwise the object from composer.P() is cast and
                        // used as the callback.
                        if (phoneChanged || phoneSetter == F.l_2.a) {
                            phoneSetter = new StateSetterFunction(phoneColumn, 9);
                            composer.l0(phoneSetter);
                        }
                        R1.c_2 phoneCallback = (R1.c_2) phoneSetter;
                        composer.t(false);
                        // The picker gets the label, the header list, the current index and the
                        // callback; the same steps repeat below for five more states with tags 10
                        // to 14.
                        CampaignScreens.columnPicker("Numer telefonu", list, phoneIndex, phoneCallback, composer, 6);

                        // Despite its name, emailState holds the state behind the first-name
                        // picker in this branch.
                        F.f0_2 firstNameColumn = (F.f0_2) this.emailState;
                        int firstNameIndex = ((Number) firstNameColumn.getValue()).intValue();
                        composer.Z(-1598822178);
                        boolean firstNameChanged = composer.g(firstNameColumn);
                        Object firstNameSetter = composer.P();
                        if (firstNameChanged || firstNameSetter == F.l_2.a) {
                            firstNameSetter = new StateSetterFunction(firstNameColumn, 10);
                            composer.l0(firstNameSetter);
                        }
                        R1.c_2 firstNameCallback = (R1.c_2) firstNameSetter;
                        composer.t(false);
                        CampaignScreens.columnPicker("Imi\u0119", table.headers, firstNameIndex, firstNameCallback, composer, 6);

                        // callbackHolder holds the surname column state in this branch.
                        F.f0_2 lastNameColumn = (F.f0_2) this.callbackHolder;
                        int lastNameIndex = ((Number) lastNameColumn.getValue()).intValue();
                        composer.Z(-1598819395);
                        boolean lastNameChanged = composer.g(lastNameColumn);
                        Object lastNameSetter = composer.P();
                        if (lastNameChanged || lastNameSetter == F.l_2.a) {
                            lastNameSetter = new StateSetterFunction(lastNameColumn, 11);
                            composer.l0(lastNameSetter);
                        }
                        R1.c_2 lastNameCallback = (R1.c_2) lastNameSetter;
                        composer.t(false);
                        CampaignScreens.columnPicker("Nazwisko", table.headers, lastNameIndex, lastNameCallback, composer, 6);

                        // The context field carries the e-mail column state in kind 0, not an
                        // Android Context.
                        F.f0_2 emailColumn = (F.f0_2) this.context;
                        int emailIndex = ((Number) emailColumn.getValue()).intValue();
                        composer.Z(-1598816674);
                        boolean emailChanged = composer.g(emailColumn);
                        Object emailSetter = composer.P();
                        if (emailChanged || emailSetter == F.l_2.a) {
                            emailSetter = new StateSetterFunction(emailColumn, 12);
                            composer.l0(emailSetter);
                        }
                        R1.c_2 emailCallback = (R1.c_2) emailSetter;
                        composer.t(false);
                        CampaignScreens.columnPicker("E-mail", table.headers, emailIndex, emailCallback, composer, 6);

                        // listNameState and termState back the last two pickers, for list name and
                        // term, with tags 13 and 14.
                        F.f0_2 listNameColumn = (F.f0_2) this.listNameState;
                        int listNameIndex = ((Number) listNameColumn.getValue()).intValue();
                        composer.Z(-1598813762);
                        boolean listNameChanged = composer.g(listNameColumn);
                        Object listNameSetter = composer.P();
                        if (listNameChanged || listNameSetter == F.l_2.a) {
                            listNameSetter = new StateSetterFunction(listNameColumn, 13);
                            composer.l0(listNameSetter);
                        }
                        R1.c_2 listNameCallback = (R1.c_2) listNameSetter;
                        composer.t(false);
                        CampaignScreens.columnPicker("Nazwa listy", table.headers, listNameIndex, listNameCallback, composer, 6);

                        F.f0_2 termColumn = (F.f0_2) this.termState;
                        int termIndex = ((Number) termColumn.getValue()).intValue();
                        composer.Z(-1598811043);
                        boolean termChanged = composer.g(termColumn);
                        Object termSetter = composer.P();
                        if (termChanged || termSetter == F.l_2.a) {
                            termSetter = new StateSetterFunction(termColumn, 14);
                            composer.l0(termSetter);
                        }
                        R1.c_2 termCallback = (R1.c_2) termSetter;
                        composer.t(false);
                        CampaignScreens.columnPicker("Termin", table.headers, termIndex, termCallback, composer, 6);
                        // Called with false, true, false, false after the sixth picker; the
                        // default branch instead makes two calls with false, false, true, false.
                        F.m_2.t(composer, false, true, false, false);
                    } else {
                        F.t_2.F();
                        throw null;
                    }
                } else {
                    // Reached when the skip test above holds; composer.U() is the only call made
                    // then.
                    composer.U();
                }
                break;
            }
            default: {
                // Every kind other than 0 lands here, with the fields read as a String title, a
                // String body text, a click handler, an n0.a0_2, an Android Context and two
                // optional handlers.
                r.s_2 cardScope2 = (r.s_2) scopeArg;
                F.r_2 composer2 = (F.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                S1.i_2.e(cardScope2, "$this$KartaBlimo");
                if ((changed2 & 17) != 16 || !composer2.G()) {
                    R.o_2 modifier2 = androidx.compose.foundation.layout.a.i(R.l_2.b, 14);
                    composer2.Z(-483455358);
                    measure.F_2 measurePolicy2 = r.r_2.a(r.k_2.c, R.b_2.q, composer2);
                    composer2.Z(-1323940314);
                    int keyHash2 = composer2.P_3;
                    F.r0_2 localMap2 = composer2.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory2 = m0.j_2.b;
                    N.a content2 = measure.V_2.i(modifier2);
                    // Stored once so the inner row below tests the same condition without a second
                    // instanceof.
                    boolean hasApplier = composer2.a instanceof F.d_2;
                    if (hasApplier) {
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(factory2);
                        } else {
                            composer2.o0();
                        }
                        F.t_2.R(composer2, m0.j_2.f, measurePolicy2);
                        F.t_2.R(composer2, m0.j_2.e, localMap2);
                        // setter2 is shared with the inner row, where it is passed at the keyHash3
                        // check.
                        m0.h_2 setter2 = m0.j_2.g;
                        if (composer2.O || !S1.i_2.a(composer2.P(), keyHash2)) {
                            F.m_2.p(keyHash2, composer2, keyHash2, setter2);
                        }
                        F.m_2.q(0, content2, new F.J0_2(composer2), composer2, 2058660585);
                        // The title is the String held in list, passed to D.r3.b with z0.z_2.o and
                        // fixed mask values.
                        D.r3.b((String) this.list, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        q1.A.e(composer2, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 6));
                        long surfaceColor = CampaignScreens.surfaceColor;
                        // The body text in phoneState goes into a TextLabel with tag 10, drawn
                        // inside a D.w2.a panel that uses w.e_2.a(8.0f) and
                        // CampaignScreens.surfaceColor.
                        D.w2.a(androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f), w.e_2.a(8.0f), surfaceColor, 0L, 0.0f, 0.0f, null, N.f_2.b(composer2, 1266653709, new TextLabel(10, (String) this.phoneState)), composer2, 12583302, 120);
                        q1.A.e(composer2, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 8));
                        R.f_2 rowAlignment = R.b_2.o;
                        composer2.Z(693286680);
                        // The row repeats the node steps of the outer column with its own policy,
                        // key hash and local map, reusing factory2.
                        measure.F_2 measurePolicy3 = r.U_2.a(r.k_2.a_2, rowAlignment, composer2);
                        composer2.Z(-1323940314);
                        int keyHash3 = composer2.P_3;
                        F.r0_2 localMap3 = composer2.p();
                        N.a content3 = measure.V_2.i(R.l_2.b);
                        if (hasApplier) {
                            composer2.c0();
                            if (composer2.O) {
                                composer2.o(factory2);
                            } else {
                                composer2.o0();
                            }
                            F.t_2.R(composer2, m0.j_2.f, measurePolicy3);
                            F.t_2.R(composer2, m0.j_2.e, localMap3);
                            if (composer2.O || !S1.i_2.a(composer2.P(), keyHash3)) {
                                F.m_2.p(keyHash3, composer2, keyHash3, setter2);
                            }
                            F.m_2.q(0, content3, new F.J0_2(composer2), composer2, 2058660585);
                            R1.a onFirstClick = (R1.a) this.emailState;
                            // The first button gets 18 on the sides and 8 above and below, with
                            // ButtonLabels.promptVariant3 as its content and emailState as its
                            // handler.
                            r.O_2 paddingValues = new r.O_2(18, 8, 18, 8);
                            N.a firstLabel = ButtonLabels.promptVariant3;
                            D.x0_2.a(onFirstClick, null, false, null, null, null, null, paddingValues, null, firstLabel, composer2, 817889280, 382);
                            // The weight is the constant 1.0f, so this test always passes and the
                            // exception is never thrown.
                            if (!(1.0f > 0.0f)) {
                                throw new IllegalArgumentException(F.m_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                            }
                            // A weight of 1.0f with fill set to true sits between the first button
                            // and the action buttons; q1.A.q receives 1.0f and Float.MAX_VALUE.
                            q1.A.e(composer2, new LayoutWeightElement(q1.A.q(1.0f, Float.MAX_VALUE), true));
                            composer2.Z(1800082549);
                            n0.a0_2 service = (n0.a0_2) this.callbackHolder;
                            String text = (String) this.phoneState;
                            // The checks are joined with a non-short-circuit |, so composer.i and
                            // composer.g are each called on every pass, even after an earlier one
                            // returned true.
                            boolean serviceChanged = composer2.i(service) | composer2.g(text);
                            Context context = (Context) this.context;
                            boolean actionChanged = serviceChanged | composer2.i(context);
                            Object cachedAction = composer2.P();
                            if (actionChanged || cachedAction == F.l_2.a) {
                                // Tag 7 with the service, the body text and the context; built
                                // again only when one of those three changed or the cached value
                                // was F.l_2.a.
                                cachedAction = new CampaignActions(service, text, context, 7);
                                composer2.l0(cachedAction);
                            }
                            R1.a action = (R1.a) cachedAction;
                            composer2.t(false);
                            D.x0_2.f(action, null, false, null, null, ButtonLabels.copyButton, composer2, 196608);
                            composer2.Z(1800090453);
                            R1.a onSaveLocal = (R1.a) this.listNameState;
                            // The save button appears only when listNameState is non-null; its
                            // task wraps that handler with the context under tag 5 and is rebuilt
                            // when either of them changes.
                            if (onSaveLocal != null) {
                                composer2.Z(1800091721);
                                boolean taskChanged = composer2.g(onSaveLocal) | composer2.i(context);
                                Object cachedTask = composer2.P();
                                if (taskChanged || cachedTask == F.l_2.a) {
                                    cachedTask = new ActionTask2(onSaveLocal, 5, context);
                                    composer2.l0(cachedTask);
                                }
                                R1.a actionTask = (R1.a) cachedTask;
                                composer2.t(false);
                                D.x0_2.f(actionTask, null, false, null, null, ButtonLabels.saveLocalButton, composer2, 196608);
                            }
                            composer2.t(false);
                            composer2.Z(1800099423);
                            R1.a onDelete = (R1.a) this.termState;
                            // The delete button is likewise shown only for a non-null termState,
                            // and its handler is passed on directly without caching.
                            if (onDelete != null) {
                                D.x0_2.f(onDelete, null, false, null, null, ButtonLabels.deleteButton, composer2, 196608);
                            }
                            F.m_2.t(composer2, false, false, true, false);
                            F.m_2.t(composer2, false, false, true, false);
                            composer2.t(false);
                        } else {
                            F.t_2.F();
                            throw null;
                        }
                    } else {
                        F.t_2.F();
                        throw null;
                    }
                } else {
                    composer2.U();
                }
                break;
            }
        }
        // Both branches reach this single return; all the work is done through calls on the
        // composer.
        return unit;
    }
}
