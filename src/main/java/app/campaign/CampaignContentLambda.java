/*
 * Renders one screen content per call of h, choosing the branch by mode and casting the four
 * Object fields to that branch's types. Every branch casts the first argument to F.r_2 and tests
 * the low two bits of the second: when they equal 2 and composer.G() is true it calls only
 * composer.U(), otherwise it builds handlers and passes them to the D drawing calls. Handlers are
 * cached through composer.P() and composer.l0(), and rebuilt when a change check is true or the
 * cached value equals F.l_2.a. Four constructors fill the fields in different orders.
 */
package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/**
 * Renders one of several composable contents, picked by mode. The four Object fields hold
 * different types per mode: 0 (Context, scope, AppVersion), 1 (status String, CampaignViewModel,
 * RecipientView), 2 (Context, scope, state), 3 (Context, CampaignViewModel, CampaignEntity), 4 (List,
 * state, state), 5 (SendProgress, List of lines, ArrayList of errors), and any other value
 * (CampaignViewModel, state, state). A mismatch fails with ClassCastException when the content is
 * drawn.
 */
public final class CampaignContentLambda implements R1.e_2 {
    /**
     * Chooses the branch in h. The first and last constructors fix it at 2 and 3, and the other
     * two take it from the caller. Any value outside 0 to 5 runs the default branch.
     */
    public final int mode;
    public final Object context;
    public final Object source;
    /**
     * The only field typed F.f0_2. Modes 2 and 5 read its value as a Boolean, and mode 4 and the
     * default branch read it as a String. Modes 0, 1 and 3 only hand it to their handlers.
     */
    public final F.f0_2 valueState;
    public final Object detail;

    /**
     * Always builds mode 2. The scope is stored in source, which mode 2 casts first to kotlinx.coroutines.CoroutineScope and
     * then to g2.e_2.
     */
    public CampaignContentLambda(Context context, g2.e_2 scope, F.f0_2 valueState, F.f0_2 detail) {
        mode = 2;
        this.context = context;
        source = scope;
        this.valueState = valueState;
        this.detail = detail;
    }

    // Each mode renders a different composable content.
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Every branch returns kotlin.Unit.INSTANCE. Any mode outside 0 to 5 falls to the default branch,
        // which expects a CampaignViewModel in context.
        switch (mode) {
            // Mode 0 builds a CampaignActions2 from the context, the scope, the AppVersion and
            // valueState, and passes it to D.x0_2.k with confirmButtonContent.
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    // For example, changed 6 gives 6 & 3 = 2, so if composer.G() is true only
                    // composer.U() runs. Changed 7 gives 3, so the content is always built.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-2033316811);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.i(context);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                        // The | operator does not short-circuit, so every composer.i and
                        // composer.g call runs on each pass, even after an earlier one has
                        // returned true.
                        boolean changed = contextChanged | composer.i(scope);
                        AppVersion screenState = (AppVersion) detail;
                        boolean anyChanged = changed | composer.g(screenState);
                        Object remembered = composer.P();
                        // When composer.P() returns F.l_2.a, a handler is built even if no check
                        // reported a change, and l0 stores it for later passes.
                        if (anyChanged || remembered == F.l_2.a) {
                            // The same source object is cast to CoroutineScope for the change
                            // check and to g2.e_2 for the handler, so it must be of both types or
                            // this throws ClassCastException.
                            g2.e_2 contextScope = (g2.e_2) scope;
                            remembered = new CampaignActions2(context, contextScope, screenState, valueState);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        // In every branch, each composer.Z(key) is matched by a later
                        // composer.t(false), and the pairs nest. Keep both sides when moving code.
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null,
                                CampaignComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 1 draws a hint text, then one checkboxRow per entry of
            // SmsTemplateUtils.statusCodes, in that collection's order, then a last "Bez statusu"
            // row.
            case 1:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    // This test is written inverted compared with the other modes. The content is
                    // still built unless the low bits are 2 and composer.G() is true.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.G()) {
                        composer.Z(-483455358);
                        R.l_2 modifier = R.l_2.b;
                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeConstructor = m0.j_2.b;
                        N.a content = measure.V_2.i(modifier);
                        // When composer.a is not an F.d_2, F.t_2.F() runs and then throw null
                        // raises NullPointerException, so none of the layout calls below run.
                        if (!(composer.a instanceof F.d_2)) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses o(nodeConstructor) over o0(). It also forces the hash
                        // to be passed to F.m_2.p further down.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, measurePolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setHash = m0.j_2.g;
                        // The hash goes to F.m_2.p when composer.O is true or when S1.i_2.a
                        // reports that composer.P() does not match it.
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setHash);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                        D.r3.b("Oznaczenie jest przypisane do numeru i\u00a0dzia\u0142a na wszystkich listach.", null,
                                ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 6, 0, 65530);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        composer.Z(1109531474);
                        // Each row's handler is a CampaignActions2 built from the view model, the
                        // recipient, that status, valueState and tag 4. Only the first three are
                        // change-checked, so a new valueState alone keeps the cached handler.
                        Iterator iterator = SmsTemplateUtils.statusCodes.iterator();
                        F.a0_2 empty;
                        String currentStatus;
                        CampaignViewModel viewModel;
                        RecipientView recipient;
                        F.f0_2 state;
                        // The four fields are copied into locals before the hasNext test, so the
                        // locals are also set when the loop breaks and the last row can use them.
                        // With an empty statusCodes the loop breaks on its first pass, and the
                        // hint is followed only by the "Bez statusu" row.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = F.l_2.a;
                            currentStatus = (String) this.context;
                            viewModel = (CampaignViewModel) source;
                            recipient = (RecipientView) detail;
                            state = valueState;
                            if (!hasNext) {
                                break;
                            }
                            String status = (String) iterator.next();
                            String displayLabel = SmsTemplateUtils.toDisplayLabel(status);
                            boolean selected = S1.i_2.a(currentStatus, status);
                            composer.Z(1543071459);
                            boolean changed = composer.i(viewModel) | composer.g(recipient) | composer.g(status);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                composer.l0(remembered = new CampaignActions2(viewModel, recipient, status, state, 4));
                            }
                            R1.a action = (R1.a) remembered;
                            composer.t(false);
                            CampaignScreens.checkboxRow(displayLabel, selected, action, composer, 0);
                        }
                        composer.t(false);
                        // noStatus is true only when context holds null, so the last row is passed
                        // true exactly when no status string is stored.
                        boolean noStatus = currentStatus == null;
                        composer.Z(1109540301);
                        // The clear handler is keyed only on the view model and the recipient. A
                        // changed valueState leaves the cached ViewModelAction (tag 1) in place.
                        boolean changed = composer.i(viewModel) | composer.g(recipient);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(viewModel, recipient, state, 1);
                            composer.l0(remembered);
                        }
                        R1.a clearAction = (R1.a) remembered;
                        composer.t(false);
                        CampaignScreens.checkboxRow("Bez statusu", noStatus, clearAction, composer, 6);
                        F.m_2.t(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 2 picks its handler by valueState's Boolean. True gives a CampaignActions2 from
            // the context, the scope, detail and valueState with activeButtonContent. False gives
            // a StateSetter over detail with tag 3 and idleButtonContent.
            case 2:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        F.f0_2 state = valueState;
                        // Unboxing throws NullPointerException if the state holds null, and
                        // ClassCastException if it holds a non-Boolean.
                        boolean active = (Boolean) state.getValue();
                        F.a0_2 empty = F.l_2.a;
                        F.f0_2 detailState = (F.f0_2) detail;
                        R1.a onClick;
                        N.a content;
                        int changedFlags;
                        if (active) {
                            // In the true case two Z keys open here. They are matched by the
                            // t(false) after the handler and the t(false) after D.x0_2.k. The
                            // false case hands its two keys to F.m_2.e instead.
                            composer.Z(-1480393417);
                            composer.Z(-1480392787);
                            Context context = (Context) this.context;
                            boolean contextChanged = composer.i(context);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                            boolean changed = contextChanged | composer.i(scope);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                g2.e_2 contextScope = (g2.e_2) scope;
                                remembered = new CampaignActions2(context, contextScope, detailState, state);
                                composer.l0(remembered);
                            }
                            onClick = (R1.a) remembered;
                            composer.t(false);
                            content = CampaignComposables.activeButtonContent;
                            changedFlags = 805306368;
                        } else {
                            // The cached value here comes from F.m_2.e and is replaced only when
                            // it equals F.l_2.a. No change check runs, so the StateSetter keeps
                            // the detail state it was first built with.
                            Object remembered = F.m_2.e(composer, -1480380435, -1480379800);
                            if (remembered == empty) {
                                remembered = new StateSetter(detailState, 3);
                                composer.l0(remembered);
                            }
                            onClick = (R1.a) remembered;
                            composer.t(false);
                            content = CampaignComposables.idleButtonContent;
                            changedFlags = 805306374;
                        }
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, content, composer,
                                changedFlags, 510);
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 3 builds a CampaignActions2 from the view model in source, the context, the
            // CampaignEntity in detail, valueState and tag 8. It is rebuilt when any of the first
            // three is reported changed, and valueState is not checked.
            case 3:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(86104483);
                        CampaignViewModel viewModel = (CampaignViewModel) source;
                        boolean viewModelChanged = composer.i(viewModel);
                        Context context = (Context) this.context;
                        boolean changed = viewModelChanged | composer.i(context);
                        CampaignEntity campaignEntity = (CampaignEntity) detail;
                        boolean anyChanged = changed | composer.g(campaignEntity);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == F.l_2.a) {
                            composer.l0(remembered = new CampaignActions2(viewModel, context, campaignEntity, valueState, 8));
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        D.x0_2.k(onClick, null, false, null, null, null, null, null, null,
                                CampaignComposables.campaignButtonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 4 draws two D.j1_2.a inputs bound to valueState and to the state in source,
            // then a folderPicker over the List in context with the folder from the detail state.
            case 4:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-483455358);
                        R.l_2 modifier = R.l_2.b;
                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeConstructor = m0.j_2.b;
                        N.a content = measure.V_2.i(modifier);
                        if (!(composer.a instanceof F.d_2)) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, measurePolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setHash = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setHash);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        F.f0_2 firstState = valueState;
                        String firstValue = (String) firstState.getValue();
                        R.o_2 firstModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Z(-809282217);
                        Object firstRemembered = composer.P();
                        F.a0_2 empty = F.l_2.a;
                        // Each of the three ListItemAction handlers (tags 18, 19 and 20) is built
                        // only when composer.P() returns F.l_2.a, with no change check, so each
                        // keeps the state object it was first given.
                        if (firstRemembered == empty) {
                            firstRemembered = new ListItemAction(firstState, 18);
                            composer.l0(firstRemembered);
                        }
                        R1.c_2 onFirstChange = (R1.c_2) firstRemembered;
                        composer.t(false);
                        D.j1_2.a(firstValue, onFirstChange, firstModifier, false, false, null,
                                CampaignComposables.primaryFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // The same spacing of 8 is used for both gaps: between the two inputs, and
                        // before the folder picker.
                        float spacing = 8;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        F.f0_2 secondState = (F.f0_2) source;
                        String secondValue = (String) secondState.getValue();
                        R.o_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Z(-809275336);
                        Object secondRemembered = composer.P();
                        if (secondRemembered == empty) {
                            secondRemembered = new ListItemAction(secondState, 19);
                            composer.l0(secondRemembered);
                        }
                        R1.c_2 onSecondChange = (R1.c_2) secondRemembered;
                        composer.t(false);
                        D.j1_2.a(secondValue, onSecondChange, secondModifier, false, false, null,
                                CampaignComposables.secondaryFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        F.f0_2 folderState = (F.f0_2) detail;
                        String folder = (String) folderState.getValue();
                        composer.Z(-809268551);
                        Object folderRemembered = composer.P();
                        if (folderRemembered == empty) {
                            folderRemembered = new ListItemAction(folderState, 20);
                            composer.l0(folderRemembered);
                        }
                        R1.c_2 onFolderChange = (R1.c_2) folderRemembered;
                        composer.t(false);
                        // The raw List from context goes to folderPicker unchecked, together with
                        // the detail state's current String and its change handler.
                        CampaignScreens.folderPicker((List) this.context, folder, onFolderChange, composer, 384);
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 5 draws, in order: a sent and failed summary when sendProgress.total > 0, every
            // String in source, a closing hint when total > 0, and, when the error list is
            // non-empty, a toggle whose expanded state lists the messages.
            case 5:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        R.l_2 modifier = R.l_2.b;
                        // Only the outer layout uses paddedModifier. The inner row and the texts
                        // use the plain modifier.
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14, 12);
                        composer.Z(-483455358);
                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeConstructor = m0.j_2.b;
                        N.a content = measure.V_2.i(paddedModifier);
                        // validApplier is computed once and checked again for the inner row,
                        // without reading composer.a a second time.
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setMeasurePolicy = m0.j_2.f;
                        F.t_2.R(composer, setMeasurePolicy, measurePolicy);
                        m0.h_2 setLocalMap = m0.j_2.e;
                        F.t_2.R(composer, setLocalMap, localMap);
                        m0.h_2 setHash = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), hash)) {
                            F.m_2.p(hash, composer, hash, setHash);
                        }
                        F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                        composer.Z(-728190851);
                        SendProgress sendProgress = (SendProgress) this.context;
                        // With total 0 or less the whole summary row is skipped. For example,
                        // total 10, ok 7 and fail 3 shows 7 and 3, with 3 in colour w.
                        if (sendProgress.total > 0) {
                            R.f_2 verticalAlignment = R.b_2.o;
                            composer.Z(693286680);
                            measure.F_2 rowMeasurePolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int rowHash = composer.P_3;
                            F.r0_2 rowLocalMap = composer.p();
                            N.a rowContent = measure.V_2.i(modifier);
                            if (!validApplier) {
                                F.t_2.F();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            F.t_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                            F.t_2.R(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !S1.i_2.a(composer.P(), rowHash)) {
                                F.m_2.p(rowHash, composer, rowHash, setHash);
                            }
                            F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                            F.e1_2 typography = D.u3.a;
                            D.r3.b("\u2713 Wys\u0142ano: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((D.t3) composer.m(typography)).k, composer, 6, 0, 65534);
                            String sentText = String.valueOf(sendProgress.ok);
                            u0.y_2 sentStyle = ((D.t3) composer.m(typography)).k;
                            z0.z_2 fontWeight = z0.z_2.p;
                            D.r3.b(sentText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sentStyle, composer, 196608, 0, 65502);
                            D.r3.b("   \u00b7   B\u0142\u0119dy: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((D.t3) composer.m(typography)).k, composer, 6, 0, 65534);
                            int failed = sendProgress.fail;
                            String failedText = String.valueOf(failed);
                            u0.y_2 failedStyle = ((D.t3) composer.m(typography)).k;
                            long failedColor;
                            // A failure count above zero takes colour w from the D.n0_2.a value,
                            // and zero or below takes q. Each path opens its own Z key, and both
                            // share the t(false) after the if.
                            if (failed > 0) {
                                composer.Z(-1121600504);
                                failedColor = ((D.l0_2) composer.m(D.n0_2.a)).w;
                            } else {
                                composer.Z(-1121598292);
                                failedColor = ((D.l0_2) composer.m(D.n0_2.a)).q;
                            }
                            composer.t(false);
                            D.r3.b(failedText, null, failedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, failedStyle, composer, 196608, 0, 65498);
                            F.m_2.t(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.Z(-728165377);
                        // The unchecked List<String> cast means each element is cast to String as
                        // it is read, so a non-String element throws ClassCastException. An empty
                        // list draws no lines, but the surrounding Z and t pair still runs.
                        for (String line : (List<String>) source) {
                            u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                            long textColor = ((D.l0_2) composer.m(D.n0_2.a)).s;
                            D.r3.b(line, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 48, 0, 65528);
                        }
                        composer.t(false);
                        composer.Z(-728155834);
                        // total is tested a second time, so the closing hint follows the lines
                        // only when the summary row was drawn.
                        if (sendProgress.total > 0) {
                            u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                            long textColor = ((D.l0_2) composer.m(D.n0_2.a)).s;
                            D.r3.b("Dor\u0119czenia i\u00a0odpowiedzi zobaczysz w\u00a0kampanii.",
                                    androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 54, 0, 65528);
                        }
                        composer.t(false);
                        composer.Z(-728143898);
                        // detail is read as a Collection for the emptiness test but cast to
                        // ArrayList below. Any other List type passes the test and then throws
                        // ClassCastException.
                        Collection errors = (List) detail;
                        if (!errors.isEmpty()) {
                            composer.Z(-728141728);
                            Object remembered = composer.P();
                            F.a0_2 empty = F.l_2.a;
                            F.f0_2 expandedState = valueState;
                            // The toggle StateSetter over valueState (tag 11) is built only once,
                            // when composer.P() returns F.l_2.a.
                            if (remembered == empty) {
                                remembered = new StateSetter(expandedState, 11);
                                composer.l0(remembered);
                            }
                            R1.a toggleAction = (R1.a) remembered;
                            composer.t(false);
                            float noPadding = 0;
                            r.O_2 contentPadding = new r.O_2(noPadding, noPadding, noPadding, noPadding);
                            ArrayList errorList = (ArrayList) errors;
                            D.x0_2.k(toggleAction, null, false, null, null, null, null, contentPadding, null,
                                    N.f_2.b(composer, -1802408650, new ErrorDetailsContent(errorList, expandedState, 1)),
                                    composer, 817889286, 382);
                            // Expanded: list the error messages without their prefix.
                            if ((Boolean) expandedState.getValue()) {
                                Iterator iterator = G1.n_2.r0(errorList).iterator();
                                while (iterator.hasNext()) {
                                    String message = a2.f_2.k0((String) iterator.next(), "[B\u0141\u0104D] ");
                                    z0.A fontFamily = z0.n_2.k;
                                    // Each message is drawn with size f0.c_2.y(12) and font family
                                    // z0.n_2.k instead of a typography style.
                                    D.r3.b(message, null, 0L, f0.c_2.y(12), null, null, fontFamily, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                                }
                            }
                        }
                        F.m_2.t(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The default branch builds a CampaignActions2 from the view model in context,
            // valueState, source, detail and tag 10. It is rebuilt only when composer.i reports
            // that the view model changed.
            default:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-326061923);
                        CampaignViewModel viewModel = (CampaignViewModel) this.context;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.P();
                        F.f0_2 state = valueState;
                        if (changed || remembered == F.l_2.a) {
                            F.f0_2 sourceState = (F.f0_2) source;
                            F.f0_2 detailState = (F.f0_2) detail;
                            // The cast to Object makes Java choose the CampaignActions2 overload
                            // whose first parameter is Object.
                            composer.l0(remembered = new CampaignActions2((Object) viewModel, state, sourceState,
                                    detailState, 10));
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        // valueState must hold a String here. The negated a2.f_2.g0 result fills
                        // the third parameter, which every other D.x0_2.k call in this class
                        // passes as false.
                        D.x0_2.k(onClick, null, !a2.f_2.g0((String) state.getValue()), null, null, null, null, null,
                                null, CampaignComposables.submitButtonContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the states in the order valueState, source, detail. This matches mode 4 and the
     * default branch, which both cast source and detail to F.f0_2.
     */
    public CampaignContentLambda(Object context, F.f0_2 valueState, F.f0_2 source, F.f0_2 detail, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = valueState;
        this.source = source;
        this.detail = detail;
    }

    /**
     * Takes three untyped objects with valueState last. Nothing is checked until h runs, so the
     * objects must match the casts of the chosen mode.
     */
    public CampaignContentLambda(Object context, Object source, Object detail, F.f0_2 valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.source = source;
        this.detail = detail;
        this.valueState = valueState;
    }

    /**
     * Always builds mode 3, placing the view model in source and the context in context, which is
     * where mode 3 reads them.
     */
    public CampaignContentLambda(CampaignViewModel viewModel, Context context, CampaignEntity campaignEntity,
            F.f0_2 valueState) {
        this.mode = 3;
        this.source = viewModel;
        this.context = context;
        this.detail = campaignEntity;
        this.valueState = valueState;
    }
}
