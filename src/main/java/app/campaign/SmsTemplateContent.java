/*
 * Renders one of three Compose bodies from a single g(p0, p1, p2) call, with p0 the receiver scope
 * or padding, p1 the composer and p2 the change flags. Each branch first tests the flags and
 * composer.G() to take a skip path through composer.U(), and otherwise builds nested column and
 * row layouts with the same Z, c0, R and q call sequence. Callbacks live in composer slots: a slot
 * read equal to F.l_2.a, or a changed key, makes a new callback that is stored with composer.l0,
 * so later passes reuse it. The four stored objects are cast to different types in each branch.
 */
package app.campaign;

import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import pl.obmevio.smsrekrutacja.TemplateEntity;

/**
 * Composable bodies chosen by {@code variant}: 0 is the sending settings card, 1 the template dropdown menu,
 * any other value the templates screen.
 */
public final class SmsTemplateContent implements R1.f_2 {
    /**
     * Only 0 and 1 are matched; every other value, including negatives, falls through to the
     * templates screen.
     */
    public final int variant;
    /**
     * callbackB is cast to an F.f0_2 delay state in variant 0, a menu action in variant 1, and a
     * CampaignViewModel in the default branch.
     */
    public final Object callbackB;
    public final Object callbackA;
    /**
     * dataState is an F.f0_2 handed to FieldsContent in variant 0, the load action in variant 1,
     * and the F.d1_2 holding the saved template list in the default branch.
     */
    public final Object dataState;
    public final F.f0_2 textState;

    /**
     * Takes variant as given, so the caller's value decides which branch g runs and therefore how
     * the other arguments get cast.
     */
    public SmsTemplateContent(int variant, F.f0_2 textState, F.f0_2 dataState, Object callbackA, Object callbackB) {
        this.variant = variant;
        this.textState = textState;
        this.dataState = dataState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Fixes variant at 1, matching the three R1.a actions that the dropdown branch casts
     * dataState, callbackA and callbackB to.
     */
    public SmsTemplateContent(R1.a dataState, R1.a callbackA, R1.a callbackB, F.f0_2 textState) {
        this.variant = 1;
        this.dataState = dataState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.textState = textState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Every modifier below is built from this value, and composableContent is what each branch
        // returns, whether it renders or skips.
        R.l_2 buttonModifier = R.l_2.b;
        kotlin.Unit composableContent = kotlin.Unit.INSTANCE;
        Object callbackBState = this.callbackB;
        Object callbackAFunction = this.callbackA;
        Object dataStateState = this.dataState;
        F.f0_2 textState = this.textState;
        // Slot reads from composer.P() are compared to this value to decide whether a cached
        // callback has to be created.
        F.a0_2 composerEmptyObj = F.l_2.a;

        switch (this.variant) {
            case 0: {
                r.s_2 columnModifier = (r.s_2) p0;
                F.r_2 composer = (F.r_2) p1;
                int changed = ((Number) p2).intValue();
                S1.i_2.e(columnModifier, "$this$KartaBlimo");
                // Skipping is considered only when bit 16 is set and bit 1 clear: changed 16 gives
                // 16 & 17 = 16 and checks composer.G(), while changed 17 gives 17 and always
                // renders.
                if ((changed & 17) == 16) {
                    boolean hasSkipped = composer.G();
                    if (hasSkipped) {
                        composer.U();
                        return composableContent;
                    }
                }
                // The card's column gets 16 of padding on the base modifier; the inner row and
                // nested column reuse factory and the three setters fetched here.
                R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(buttonModifier, 16);
                composer.Z(-483455358);

                r.d_2 verticalArrangement = r.k_2.c;
                R.e_2 verticalAlignment = R.b_2.q;
                measure.F_2 verticalArrangementMeasurePolicy = r.r_2.a(verticalArrangement, verticalAlignment, composer);

                composer.Z(-1323940314);
                int verticalArrangementFlags = composer.P_3;
                F.r0_2 localMap = composer.p();

                m0.k_2.g.getClass();
                m0.i_2 factory = m0.j_2.b;

                N.a nodeContent = measure.V_2.i(paddedModifier);
                // Computed once and reused before the row and the nested column below, so all
                // three layouts follow the same check.
                boolean isApplier = composer.a instanceof F.d_2;
                if (!isApplier) {
                    F.t_2.F();
                    throw null;
                }

                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }

                m0.h_2 measurePolicySetter = m0.j_2.f;
                F.t_2.R(composer, measurePolicySetter, verticalArrangementMeasurePolicy);

                m0.h_2 localMapSetter = m0.j_2.e;
                F.t_2.R(composer, localMapSetter, localMap);

                m0.h_2 flagsSetter = m0.j_2.g;
                // The flags setter runs when composer.O is set or when the stored slot value no
                // longer equals the P_3 read above, so an unchanged value skips it.
                boolean flagsChanged = composer.O || !S1.i_2.a(composer.P(), verticalArrangementFlags);
                if (flagsChanged) {
                    F.m_2.p(verticalArrangementFlags, composer, verticalArrangementFlags, flagsSetter);
                }

                F.m_2.q(0, nodeContent, new F.J0_2(composer), composer, 2058660585);

                // Section heading for the sending card, followed by a 10-high spacer before the
                // name field.
                D.r3.b("3. Wysy\u0142ka", null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                q1.A.e(composer, c_2.g(buttonModifier, 10));

                D.l0_2 colors = CampaignDialogs.appColorScheme;
                // The field shows textState's current string; its change callback is a
                // StateUpdater over the same state, built only when the slot is empty and reused
                // on later passes.
                String textValue = (String) textState.getValue();
                R.o_2 textFieldModifier = c_2.e(buttonModifier, 1.0f);
                composer.Z(100631458);
                Object existingValue = composer.P();
                Object keyValue = composerEmptyObj;

                if (existingValue == keyValue) {
                    StateUpdater updater = new StateUpdater(textState, 22);
                    composer.l0(updater);
                    existingValue = updater;
                }

                R1.c_2 valueChanged = (R1.c_2) existingValue;
                composer.t(false);

                N.a content_string = ButtonLabels.nameFieldLabel;
                // FieldsContent receives textState together with dataState and callbackA, both
                // cast to F.f0_2 here, with code 0, as the trailing content of the text field.
                N.a composableLambda = N.f_2.b(composer, 464698328, new FieldsContent(textState, (F.f0_2) dataStateState, (F.f0_2) callbackAFunction, 0));

                D.j1_2.a(textValue, valueChanged, textFieldModifier, false, false, null, content_string, composableLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);

                F.e1_2 textStyleKey = D.u3.a;
                u0.y_2 textStyle = ((D.t3) composer.m(textStyleKey)).l;
                F.e1_2 colorSchemeKey = D.n0_2.a;

                // Helper line under the name field, drawn in the color scheme's s color with the
                // typography's l style, the same pair the delay hint below uses.
                String helperText = "Puste pole? Nazwiemy j\u0105 nazw\u0105 listy i\u00a0dzisiejsz\u0105 dat\u0105.";
                long textColor = ((D.l0_2) composer.m(colorSchemeKey)).s;

                D.r3.b(helperText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                q1.A.e(composer, c_2.g(buttonModifier, 10));

                // A row holds the delay label column on the left and the decrement button, value
                // and increment button on the right.
                R.f_2 arrangementKey = R.b_2.o;
                composer.Z(693286680);

                measure.F_2 arrangementMeasurePolicy = r.U_2.a(r.k_2.a_2, arrangementKey, composer);
                composer.Z(-1323940314);
                int arrangementFlags = composer.P_3;
                F.r0_2 arrangementLocalMap = composer.p();
                N.a arrangementNodeContent = measure.V_2.i(buttonModifier);
                if (!isApplier) {
                    F.t_2.F();
                    throw null;
                }

                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }

                F.t_2.R(composer, measurePolicySetter, arrangementMeasurePolicy);
                F.t_2.R(composer, localMapSetter, arrangementLocalMap);

                if (composer.O || !S1.i_2.a(composer.P(), arrangementFlags)) {
                    F.m_2.p(arrangementFlags, composer, arrangementFlags, flagsSetter);
                }

                F.m_2.q(0, arrangementNodeContent, new F.J0_2(composer), composer, 2058660585);

                float weight = 1.0f;
                boolean fillMaxWidth = true;
                float maxWidth = Float.MAX_VALUE;

                // weight is the constant 1.0f, so the greater-than-zero check passes and the else
                // branch is the path taken; the column gets a LayoutWeightElement so it takes the
                // row's free width.
                if (!(weight > 0.0f)) {
                    String warningPrefix = "invalid weight ";
                    String warningSuffix = "; must be greater than zero";
                    String warningMessage = F.m_2.h(warningPrefix, weight, warningSuffix);
                    throw new IllegalArgumentException(warningMessage.toString());
                } else {
                    float widthPercent = q1.A.q(weight, maxWidth);
                    androidx.compose.foundation.layout.LayoutWeightElement widthModifier = new androidx.compose.foundation.layout.LayoutWeightElement(widthPercent, fillMaxWidth);

                    composer.Z(-483455358);
                    r.d_2 columnAlignment = r.k_2.c;
                    R.e_2 alignment = R.b_2.q;
                    measure.F_2 columnMeasurePolicy = r.r_2.a(columnAlignment, alignment, composer);

                    composer.Z(-1323940314);
                    int nestedFlags = composer.P_3;
                    F.r0_2 nestedLocalMap = composer.p();
                    N.a nestedNodeContent = measure.V_2.i(widthModifier);
                    if (!isApplier) {
                        F.t_2.F();
                        throw null;
                    }

                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }

                    F.t_2.R(composer, measurePolicySetter, columnMeasurePolicy);
                    F.t_2.R(composer, localMapSetter, nestedLocalMap);

                    boolean nestedChanged = composer.O || !S1.i_2.a(composer.P(), nestedFlags);
                    if (nestedChanged) {
                        F.m_2.p(nestedFlags, composer, nestedFlags, flagsSetter);
                    }

                    F.m_2.q(0, nestedNodeContent, new F.J0_2(composer), composer, 2058660585);

                    String delayLabel = "Odst\u0119p mi\u0119dzy SMS-ami";
                    D.r3.b(delayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                    u0.y_2 delayTextStyle = ((D.t3) composer.m(textStyleKey)).l;

                    String delayText = "najmniej 5 s \u2014 chroni numer przed blokad\u0105";
                    long delayTextColor = ((D.l0_2) composer.m(colorSchemeKey)).s;

                    D.r3.b(delayText, null, delayTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delayTextStyle, composer, 0, 0, 65530);

                    // Ends the label column before the buttons are added to the row.
                    F.m_2.t(composer, false, true, false, false);

                    F.f0_2 delayState = (F.f0_2) callbackBState;
                    // The decrement button is enabled only above 5 and the increment button only
                    // below 60: with a delay of 5 only increment works, with 60 only decrement,
                    // with 30 both.
                    int delayValue = CampaignDialogs.delaySeconds(delayState);
                    boolean decrementEnabled = delayValue > 5;

                    float buttonSize = 40;
                    R.o_2 decrementModifier = c_2.l(buttonModifier, buttonSize);

                    float zeroValue = 0;
                    r.O_2 decrementPadding = new r.O_2(zeroValue, zeroValue, zeroValue, zeroValue);

                    composer.Z(493840403);
                    Object decrementLambda = composer.P();

                    // Decrement and increment use StateResetLambda on the same delay state with
                    // codes 17 and 18; each is built once when its slot is empty, since no key is
                    // checked.
                    if (decrementLambda == keyValue) {
                        StateResetLambda resetLambda = new StateResetLambda(delayState, 17);
                        composer.l0(resetLambda);
                        decrementLambda = resetLambda;
                    }

                    R1.a decrementFunction = (R1.a) decrementLambda;
                    composer.t(false);

                    N.a decrementLabel = ButtonLabels.decrementIcon;
                    D.x0_2.h(decrementFunction, decrementModifier, decrementEnabled, null, null, null, null, decrementPadding, null, decrementLabel, composer, 817889334, 376);

                    Object delayStateValue = delayState.getValue();
                    // The value is shown as the integer plus " s", so a state of 12 displays "12
                    // s" in a box 56 wide between the two 40-square buttons.
                    String delayDisplay = ((Number) delayStateValue).intValue() + " s";
                    z0.z_2 delayDisplayColor = z0.z_2.o;

                    R.o_2 delayDisplayModifier = c_2.o(buttonModifier, 56);
                    D.r3.b(delayDisplay, delayDisplayModifier, 0L, 0L, null, delayDisplayColor, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);

                    // The increment bound reads delayState directly rather than through
                    // CampaignDialogs.delaySeconds, which the decrement bound used.
                    int incrementValue = ((Number) delayState.getValue()).intValue();
                    boolean incrementEnabled = incrementValue < 60;

                    R.o_2 incrementModifier = c_2.l(buttonModifier, buttonSize);
                    r.O_2 incrementPadding = new r.O_2(zeroValue, zeroValue, zeroValue, zeroValue);

                    composer.Z(493857694);
                    Object incrementLambda = composer.P();

                    if (incrementLambda == keyValue) {
                        StateResetLambda incrementResetLambda = new StateResetLambda(delayState, 18);
                        composer.l0(incrementResetLambda);
                        incrementLambda = incrementResetLambda;
                    }

                    R1.a incrementFunction = (R1.a) incrementLambda;
                    composer.t(false);

                    N.a incrementLabel = ButtonLabels.incrementIcon;
                    D.x0_2.h(incrementFunction, incrementModifier, incrementEnabled, null, null, null, null, incrementPadding, null, incrementLabel, composer, 817889334, 376);

                    // Two identical closing calls, the first for the row and the second for the
                    // card's outer column, mirroring the two layouts opened in this branch.
                    F.m_2.t(composer, false, true, false, false);
                    F.m_2.t(composer, false, true, false, false);
                    return composableContent;
                }
            }
            case 1: {
                r.s_2 scope = (r.s_2) p0;
                F.r_2 composer = (F.r_2) p1;
                int changed = ((Number) p2).intValue();
                S1.i_2.e(scope, "$this$DropdownMenu");
                // Same skip test as the card: changed 16 with composer.G() true returns without
                // emitting the three menu items.
                if ((changed & 17) == 16) {
                    boolean hasSkipped = composer.G();
                    if (hasSkipped) {
                        composer.U();
                        return composableContent;
                    }
                }

                composer.Z(-1752610272);

                // Each menu item pairs one action with textState in a DismissCallback; load uses
                // code 2, clear 3 and reset 4.
                R1.a loadAction = (R1.a) dataStateState;
                boolean loadChanged = composer.g(loadAction);
                Object loadDismiss = composer.P();
                // The callback is rebuilt when composer.g reports the action as changed or the
                // slot is still empty, so a new action object from the caller replaces the cached
                // one.
                if (loadChanged || loadDismiss == composerEmptyObj) {
                    DismissCallback dismissCallback = new DismissCallback(loadAction, textState, 2);
                    composer.l0(dismissCallback);
                    loadDismiss = dismissCallback;
                }

                R1.a loadDismissFunction = (R1.a) loadDismiss;
                composer.t(false);
                N.a loadLabelContent = ButtonLabels.loadMenuItem;
                D.x0_2.c(loadLabelContent, loadDismissFunction, null, null, null, false, null, null, null, composer, 6);

                composer.Z(-1752606592);

                R1.a clearAction = (R1.a) callbackAFunction;
                boolean clearChanged = composer.g(clearAction);
                Object clearDismiss = composer.P();
                if (clearChanged || clearDismiss == composerEmptyObj) {
                    DismissCallback clearDismissCallback = new DismissCallback(clearAction, textState, 3);
                    composer.l0(clearDismissCallback);
                    clearDismiss = clearDismissCallback;
                }

                R1.a clearDismissFunction = (R1.a) clearDismiss;
                composer.t(false);
                N.a clearLabelContent = ButtonLabels.clearMenuItem;
                D.x0_2.c(clearLabelContent, clearDismissFunction, null, null, null, false, null, null, null, composer, 6);

                composer.Z(-1752603198);

                R1.a resetAction = (R1.a) callbackBState;
                boolean resetChanged = composer.g(resetAction);
                Object resetDismiss = composer.P();
                if (resetChanged || resetDismiss == composerEmptyObj) {
                    DismissCallback resetDismissCallback = new DismissCallback(resetAction, textState, 4);
                    composer.l0(resetDismissCallback);
                    resetDismiss = resetDismissCallback;
                }

                R1.a resetDismissFunction = (R1.a) resetDismiss;
                composer.t(false);
                N.a resetLabelContent = ButtonLabels.resetMenuItem;
                D.x0_2.c(resetLabelContent, resetDismissFunction, null, null, null, false, null, null, null, composer, 6);

                return composableContent;
            }
            default: {
                r.N_2 padding = (r.N_2) p0;
                F.r_2 composer = (F.r_2) p1;
                int changed = ((Number) p2).intValue();
                // When bits 2 and 4 are both clear, one is added from composer.g(padding): 4 when
                // it returns true, else 2.
                S1.i_2.e(padding, "pad");
                if ((changed & 6) == 0) {
                    int paddingValue = 2;
                    boolean hasPadding = composer.g(padding);
                    if (hasPadding) {
                        paddingValue = 4;
                    }

                    changed |= paddingValue;
                }

                // Rendering is skipped only when changed & 19 equals 18 and composer.G() is true;
                // changed 0 with g false becomes 2, and 2 & 19 = 2 renders, while changed 16 with
                // g false becomes 18 and can skip.
                if ((changed & 19) != 18 || !composer.G()) {
                    // The screen's column modifier applies the p0 padding first, then c_2.c, then
                    // q1.A.X with q1.A.L(composer), and finally 16 of padding on the inside.
                    R.o_2 subPadding = androidx.compose.foundation.layout.a.i(q1.A.X(androidx.compose.foundation.layout.a.h(buttonModifier, padding).e(c_2.c), q1.A.L(composer)), 16);
                    composer.Z(-483455358);
                    r.d_2 columnAlignment = r.k_2.c;
                    R.e_2 alignment = R.b_2.q;
                    measure.F_2 columnMeasurePolicy = r.r_2.a(columnAlignment, alignment, composer);

                    composer.Z(-1323940314);
                    int nestedFlags = composer.P_3;
                    F.r0_2 nestedLocalMap = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 innerFactory = m0.j_2.b;
                    N.a nestedNodeContent = measure.V_2.i(subPadding);
                    boolean isApplier = composer.a instanceof F.d_2;
                    if (!isApplier) {
                        F.t_2.F();
                        throw null;
                    }

                    composer.c0();
                    if (composer.O) {
                        composer.o(innerFactory);
                    } else {
                        composer.o0();
                    }

                    m0.h_2 innerMeasurePolicySetter = m0.j_2.f;
                    F.t_2.R(composer, innerMeasurePolicySetter, columnMeasurePolicy);

                    m0.h_2 innerLocalMapSetter = m0.j_2.e;
                    F.t_2.R(composer, innerLocalMapSetter, nestedLocalMap);

                    m0.h_2 innerFlagsSetter = m0.j_2.g;
                    boolean innerFlagsChanged = composer.O || !S1.i_2.a(composer.P(), nestedFlags);
                    if (innerFlagsChanged) {
                        F.m_2.p(nestedFlags, composer, nestedFlags, innerFlagsSetter);
                    }

                    F.m_2.q(0, nestedNodeContent, new F.J0_2(composer), composer, 2058660585);

                    R.f_2 rowArrangement = R.b_2.o;
                    composer.Z(693286680);

                    measure.F_2 rowMeasurePolicy = r.U_2.a(r.k_2.a_2, rowArrangement, composer);

                    composer.Z(-1323940314);
                    int rowFlags = composer.P_3;
                    F.r0_2 rowLocalMap = composer.p();
                    N.a rowNodeContent = measure.V_2.i(buttonModifier);

                    if (!isApplier) {
                        F.t_2.F();
                        throw null;
                    }

                    composer.c0();
                    if (composer.O) {
                        composer.o(innerFactory);
                    } else {
                        composer.o0();
                    }

                    F.t_2.R(composer, innerMeasurePolicySetter, rowMeasurePolicy);
                    F.t_2.R(composer, innerLocalMapSetter, rowLocalMap);

                    if (composer.O || !S1.i_2.a(composer.P(), rowFlags)) {
                        F.m_2.p(rowFlags, composer, rowFlags, innerFlagsSetter);
                    }

                    F.m_2.q(0, rowNodeContent, new F.J0_2(composer), composer, 2058660585);

                    z0.z_2 primaryColor = z0.z_2.p;
                    float spaceWeight = 1.0f;
                    boolean fillRowMaxWidth = true;
                    float rowMaxWidth = Float.MAX_VALUE;

                    if (!(spaceWeight > 0.0f)) {
                        String spaceWarningPrefix = "invalid weight ";
                        String spaceWarningSuffix = "; must be greater than zero";
                        String spaceWarningMessage = F.m_2.h(spaceWarningPrefix, spaceWeight, spaceWarningSuffix);
                        throw new IllegalArgumentException(spaceWarningMessage.toString());
                    }

                    float spaceWidthPercent = q1.A.q(spaceWeight, rowMaxWidth);
                    androidx.compose.foundation.layout.LayoutWeightElement spaceModifier = new androidx.compose.foundation.layout.LayoutWeightElement(spaceWidthPercent, fillRowMaxWidth);

                    // The title carries a weight-1 modifier, so it fills the row and pushes the
                    // add button to the right edge.
                    String savedTemplateTitle = "Twoje szablony";
                    D.r3.b(savedTemplateTitle, spaceModifier, 0L, 0L, null, primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);

                    composer.Z(-1265787377);
                    Object addnewLambda = composer.P();

                    // The add callback is a StateSetter over textState with code 13, built once
                    // and not keyed on anything.
                    if (addnewLambda == composerEmptyObj) {
                        StateSetter stateSetter = new StateSetter(textState, 13);
                        composer.l0(stateSetter);
                        addnewLambda = stateSetter;
                    }

                    R1.a addnewFunction = (R1.a) addnewLambda;
                    composer.t(false);
                    N.a addnewLabel = ButtonLabels.addTemplateButtonContent;
                    D.x0_2.k(addnewFunction, null, false, null, null, null, null, null, null, addnewLabel, composer, 805306374, 510);

                    F.m_2.t(composer, false, true, false, false);

                    composer.Z(891003675);
                    // The saved list is read from this state twice, once for the empty check and
                    // again for the loop, so both reads see its current value.
                    F.d1_2 templateList = (F.d1_2) dataStateState;
                    Object templateListValue = templateList.getValue();
                    boolean isListEmpty = ((List) templateListValue).isEmpty();

                    // The empty-state hint appears only when the list has no entries; the loop
                    // below then draws nothing.
                    if (isListEmpty) {
                        D.t3 typographyStyle = (D.t3) composer.m(D.u3.a);
                        u0.y_2 bodyStyle = typographyStyle.l;
                        D.l0_2 colors = (D.l0_2) composer.m(D.n0_2.a);

                        String emptyText = "Nie masz jeszcze w\u0142asnych szablon\u00f3w. Dodaj nowy albo zapisz gotowy z\u00a0listy poni\u017cej.";
                        long emptyTextColor = colors.s;

                        D.r3.b(emptyText, null, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }

                    composer.t(false);
                    composer.Z(891012421);

                    // callbackA serves as the select callback for saved and ready templates, and
                    // callbackB is the view model that deletes saved ones and stores ready ones.
                    R1.c_2 selectCallback = (R1.c_2) callbackAFunction;
                    CampaignViewModel templateStore = (CampaignViewModel) callbackBState;
                    Object listValue = templateList.getValue();
                    for (TemplateEntity entity : (List<TemplateEntity>) listValue) {
                        String templateName = entity.getName();
                        String templateText = entity.getText();

                        composer.Z(-1265773807);

                        // Select uses ActionTask2 code 6 and delete code 7, each rebuilt when its
                        // receiver or the entity changes, so every list entry keeps callbacks
                        // bound to its own entity.
                        boolean selectChanged = composer.g(selectCallback);
                        boolean selectEntityChanged = composer.g(entity);
                        selectChanged |= selectEntityChanged;
                        Object selectLambda = composer.P();

                        if (selectChanged || selectLambda == composerEmptyObj) {
                            ActionTask2 selectTask = new ActionTask2(selectCallback, 6, entity);
                            composer.l0(selectTask);
                            selectLambda = selectTask;
                        }

                        R1.a selectFunction = (R1.a) selectLambda;
                        composer.t(false);

                        composer.Z(-1265772262);
                        boolean deleteChanged = composer.i(templateStore);
                        boolean deleteEntityChanged = composer.g(entity);
                        deleteChanged |= deleteEntityChanged;
                        Object deleteLambda = composer.P();

                        if (deleteChanged || deleteLambda == composerEmptyObj) {
                            ActionTask2 deleteTask = new ActionTask2(templateStore, 7, entity);
                            composer.l0(deleteTask);
                            deleteLambda = deleteTask;
                        }

                        R1.a deleteFunction = (R1.a) deleteLambda;
                        composer.t(false);

                        // Saved templates pass null in the fourth slot and a delete action in the
                        // fifth; ready templates below do the reverse.
                        CampaignDialogs.TemplateItem(templateName, templateText, selectFunction, null, deleteFunction, composer, 3072);
                    }

                    composer.t(false);

                    float spacerSize = 18;
                    q1.A.e(composer, c_2.g(buttonModifier, spacerSize));

                    String readyTemplatesTitle = "Gotowe szablony";
                    D.r3.b(readyTemplatesTitle, null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);

                    D.t3 descriptionStyle = (D.t3) composer.m(D.u3.a);
                    u0.y_2 descriptionTextStyle = descriptionStyle.l;
                    D.l0_2 descriptionColors = (D.l0_2) composer.m(D.n0_2.a);

                    String descriptionText = "Bez polskich znak\u00f3w, wi\u0119c ka\u017cdy mie\u015bci si\u0119 w\u00a0jednym SMS-ie.";
                    long descriptionTextColor = descriptionColors.s;

                    D.r3.b(descriptionText, null, descriptionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, composer, 6, 0, 65530);

                    int spacerHeight = 6;
                    q1.A.e(composer, c_2.g(buttonModifier, spacerHeight));

                    composer.Z(891054626);

                    // Six ready-made title and text pairs, rebuilt on every pass through this
                    // branch and drawn in array order.
                    F1.f_2[] templates = new F1.f_2[]{
                        new F1.f_2("Wolny termin",
                                 "Czesc {imie}! Zwolnil sie termin w piatek o 14:00. Rezerwuje dla Ciebie? Odpisz TAK."),
                        new F1.f_2("Przypomnienie o\u00a0wizycie",
                                 "{imie}, przypominam o wizycie jutro o 12:30. Gdyby cos wypadlo, daj znac."),
                        new F1.f_2("Zapisy na zaj\u0119cia",
                                 "Dzien dobry {imie}, od poniedzialku ruszaja zajecia. Zostaly 3 miejsca - napisz TAK, zapisze Cie."),
                        new F1.f_2("Promocja dla sta\u0142ych klient\u00f3w",
                                 "{imie}, do soboty -20% dla naszych stalych klientow. Haslo: WIOSNA. Do zobaczenia!"),
                        new F1.f_2("Zaproszenie na rozmow\u0119",
                                 "Czesc {imie}, mamy dla Ciebie oferte pracy. Oddzwonisz? Pozdrawiamy."),
                        new F1.f_2("Potwierdzenie zam\u00f3wienia",
                                 "{imie}, Twoje zamowienie jest gotowe do odbioru. Zapraszamy w godzinach 9-17.")
                    };

                    List readyTemplateList = G1.o_2.Q(templates);
                    Iterator readyIterator = readyTemplateList.iterator();

                    while (readyIterator.hasNext()) {
                        F1.f_2 template = (F1.f_2) readyIterator.next();
                        // Field i holds the title and field j the text, matching the order the
                        // pairs were built in.
                        String readyTitle = (String) template.i;
                        String readyText = (String) template.j;

                        composer.Z(-1265731474);

                        boolean readyPresetChanged = composer.g(selectCallback);
                        boolean readyTextChanged = composer.g(readyText);
                        readyPresetChanged |= readyTextChanged;
                        Object readyUsePreset = composer.P();

                        // Picking a preset uses ActionTask2 code 8 over its text, so two presets
                        // with equal text would share the same key.
                        if (readyPresetChanged || readyUsePreset == composerEmptyObj) {
                            ActionTask2 readyPresetTask = new ActionTask2(selectCallback, 8, readyText);
                            composer.l0(readyPresetTask);
                            readyUsePreset = readyPresetTask;
                        }

                        R1.a readyPresetFunction = (R1.a) readyUsePreset;
                        composer.t(false);

                        composer.Z(-1265730475);
                        boolean actionChanged = composer.i(templateStore);
                        boolean titleChanged = composer.g(readyTitle);
                        boolean textChanged = composer.g(readyText);
                        actionChanged |= titleChanged;
                        actionChanged |= textChanged;
                        Object readyActionState = composer.P();

                        // The second action is a CampaignActions with code 8 over the view model,
                        // title and text, rebuilt when any of the three change.
                        if (actionChanged || readyActionState == composerEmptyObj) {
                            CampaignActions actionHandler = new CampaignActions(templateStore, readyTitle, readyText, 8);
                            composer.l0(actionHandler);
                            readyActionState = actionHandler;
                        }

                        R1.a readyActionFunction = (R1.a) readyActionState;
                        composer.t(false);

                        CampaignDialogs.TemplateItem(readyTitle, readyText, readyPresetFunction, readyActionFunction, null, composer, 24576);
                    }

                    composer.t(false);
                    q1.A.e(composer, c_2.g(buttonModifier, spacerSize));

                    String tipsTitle = "Wskaz\u00f3wki, jak pisa\u0107 SMS";
                    D.r3.b(tipsTitle, null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);

                    // Tip section: a heading, an 8-high spacer, then five TipText lines and a
                    // 24-high bottom spacer.
                    int bulletTopSpace = 8;
                    q1.A.e(composer, c_2.g(buttonModifier, bulletTopSpace));

                    String bullet1 = "Zmie\u015b\u0107 si\u0119 w\u00a0160 znakach\u00a0\u2014 to jeden SMS. Z\u00a0polskimi znakami limit spada do 70. Gotowe szablony s\u0105 bez polskich znak\u00f3w.";
                    CampaignDialogs.TipText(bullet1, composer, 6);

                    String bullet2 = "Zacznij od imienia: \u201eCze\u015b\u0107 {imie}\u2026\u201d\u00a0\u2014 personalizacja zwi\u0119ksza liczb\u0119 odpowiedzi.";
                    CampaignDialogs.TipText(bullet2, composer, 6);

                    String bullet3 = "Jedno konkretne wezwanie do dzia\u0142ania (oddzwo\u0144 / napisz TAK / potwierd\u017a).";
                    CampaignDialogs.TipText(bullet3, composer, 6);

                    String bullet4 = "D\u0142ugi link skr\u00f3\u0107 przyciskiem \u201e+ link\u201d pod tre\u015bci\u0105.";
                    CampaignDialogs.TipText(bullet4, composer, 6);

                    String bullet5 = "Wysy\u0142aj w\u00a0godzinach pracy\u00a0\u2014 rano albo wczesnym popo\u0142udniem.";
                    CampaignDialogs.TipText(bullet5, composer, 6);

                    q1.A.e(composer, c_2.g(buttonModifier, 24));

                    // These four closing calls end the screen's outer column; together with the
                    // row closed after the add button they balance the layouts opened at the top
                    // of this branch.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    return composableContent;
                } else {
                    composer.U();
                    return composableContent;
                }
            }
        }
    }
}
