/*
 * Supplies four composable bodies behind one g method, picked by kind: a feedback card (0), a
 * dropdown of string options (1), a dropdown of templates (2) and, for any other kind, a card with
 * a toggle control and a summary of grouped lists. The constructors only store their arguments in
 * data, extra and state, and g casts those fields differently for each kind. Each branch casts
 * scope, composer and changed, then checks the changed flags and either skips or emits text and
 * buttons. Click handlers are kept in composerImpl slots and rebuilt only when a key changes or
 * the slot still holds emptyMarker.
 */
package app.campaign;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.obmevio.smsrekrutacja.TemplateEntity;

public final class FeedbackContent implements R1.f_2 {
    // Selects which composable body g renders.
    public final int kind;
    /**
     * Holds something different for each kind: the button click handler (0), the option callback
     * (1), the template list state (2) or a GroupedRows value (any other kind).
     */
    public final Object data;
    /**
     * Holds something different for each kind: the history expanded state (0), the List of option
     * strings (1), a state passed into each TemplatePickAction (2), or a state used as a key with
     * state for the toggle handler (any other kind).
     */
    public final Object extra;
    /**
     * Holds the feedback JSONObject for kind 0; for the other kinds it is passed into the click
     * and change handlers and, in the last branch, read by CampaignScreens.isSelected.
     */
    public final F.f0_2 state;

    /**
     * The arguments are not in field order: expanded goes to state and feedbackOptions goes to
     * extra, so a caller that swaps them gets the wrong casts in g.
     */
    public FeedbackContent(Object onFeedback, F.f0_2 expanded, F.f0_2 feedbackOptions, int kind) {
        this.kind = kind;
        this.data = onFeedback;
        this.extra = feedbackOptions;
        this.state = expanded;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.a0_2 emptyMarker = F.l_2.a;
        Object extra = this.extra;
        F.f0_2 state = this.state;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                r.s_2 rowScope = (r.s_2) scope;
                F.r_2 composerImpl = (F.r_2) composer;
                int flags = ((Number) changed).intValue();
                S1.i_2.e(rowScope, "$this$KartaKonta");
                // Skips rendering only when bit 0x10 is set, bit 0x01 is clear and
                // composerImpl.G() is true: flags 0x10 gives 16 and can skip, while 0x11 gives 17
                // and 0x00 gives 0, and both of those render.
                if ((flags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    D.l0_2 colors = CampaignScreens.MainContent;
                    JSONObject feedback = (JSONObject) state.getValue();
                    R.l_2 modifier = R.l_2.b;
                    R.o_2 buttonModifier;
                    N.a buttonLabel;
                    // A null state value, or a missing or false "jest" key, falls through to the
                    // prompt branch with the give-feedback label.
                    if (feedback != null && feedback.optBoolean("jest")) {
                        composerImpl.Z(-1962549895);
                        D.r3.b("Dzi\u0119kujemy za opini\u0119!", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                        q1.A.e(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        long surface = CampaignScreens.surfaceColor;
                        float spacing = 8;
                        w.d_2 shape = w.e_2.a(spacing);
                        // The summary surface spans the full width, with corners rounded by the
                        // same 8 used for the spacer below; its body is an ItemContent of kind 0
                        // built from the feedback object.
                        D.w2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null, N.f_2.b(composerImpl, -315799009, new ItemContent(0, feedback)), composerImpl, 12583302, 120);
                        // optJSONArray gives null when "historia" is absent or is not an array,
                        // and the next check treats that like an empty history.
                        JSONArray history = feedback.optJSONArray("historia");
                        composerImpl.Z(-2002933769);
                        if (history != null && history.length() > 0) {
                            composerImpl.Z(-2002932045);
                            Object remembered = composerImpl.P();
                            F.f0_2 expandedState = (F.f0_2) extra;
                            // No key is compared here, so this handler is created once and then
                            // reused; it holds the expanded state taken from extra.
                            if (remembered == emptyMarker) {
                                remembered = new ConsentAction(expandedState, 20);
                                composerImpl.l0(remembered);
                            }
                            R1.a toggle = (R1.a) remembered;
                            composerImpl.t(false);
                            float zero = 0;
                            r.O_2 contentPadding = new r.O_2(zero, zero, zero, zero);
                            // The toggle row has zero padding on all sides and shows a
                            // HistoryToggleContent built from the history array and the expanded
                            // state.
                            D.x0_2.k(toggle, null, false, null, null, null, null, contentPadding, null, N.f_2.b(composerImpl, 1190350300, new HistoryToggleContent(history, expandedState, 0)), composerImpl, 817889286, 382);
                            // Entries are listed only while the expanded state holds true; when it
                            // is false, only the toggle row remains.
                            if ((Boolean) expandedState.getValue()) {
                                int length = history.length();
                                for (int index = 0; index < length; index++) {
                                    composerImpl.Z(-1961023982);
                                    JSONObject entry = history.optJSONObject(index);
                                    // optJSONObject returns null for elements that are not
                                    // objects; such entries are skipped, but t(false) still runs
                                    // so the Z call above stays paired in both branches.
                                    if (entry == null) {
                                        composerImpl.t(false);
                                    } else {
                                        R.o_2 entryModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4, 1);
                                        composerImpl.Z(-483455358);
                                        measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composerImpl);
                                        composerImpl.Z(-1323940314);
                                        int compoundKey = composerImpl.P_3;
                                        F.r0_2 locals = composerImpl.p();
                                        m0.k_2.g.getClass();
                                        m0.i_2 nodeFactory = m0.j_2.b;
                                        N.a content = measure.V_2.i(entryModifier);
                                        // If the applier is not an F.d_2, F.t_2.F() is called, and
                                        // if that returns, throw null raises a
                                        // NullPointerException, so the layout never continues with
                                        // another applier.
                                        if (!(composerImpl.a instanceof F.d_2)) {
                                            F.t_2.F();
                                            throw null;
                                        }
                                        composerImpl.c0();
                                        // composerImpl.O chooses between o(nodeFactory) and o0()
                                        // here; the same choice is made again for each column and
                                        // row emitted in this class.
                                        if (composerImpl.O) {
                                            composerImpl.o(nodeFactory);
                                        } else {
                                            composerImpl.o0();
                                        }
                                        F.t_2.R(composerImpl, m0.j_2.f, measurePolicy);
                                        F.t_2.R(composerImpl, m0.j_2.e, locals);
                                        m0.h_2 setCompoundKey = m0.j_2.g;
                                        // The compound key is written through setCompoundKey when
                                        // O is true or the stored value differs from compoundKey,
                                        // so an unchanged key is not written again.
                                        if (composerImpl.O || !S1.i_2.a(composerImpl.P(), compoundKey)) {
                                            F.m_2.p(compoundKey, composerImpl, compoundKey, setCompoundKey);
                                        }
                                        content.g(new F.J0_2(composerImpl), composerImpl, 0);
                                        composerImpl.Z(2058660585);
                                        // Builds the entry header from the "data" epoch millis
                                        // formatted with Polish full month names, then a middle
                                        // dot and the score out of 10; an entry with "ocena" 8
                                        // ends in "  ·  8/10", and a missing "ocena" reads as
                                        // 0/10.
                                        String header = new SimpleDateFormat("d MMMM yyyy", new Locale("pl")).format(new Date(entry.optLong("data"))) + "  \u00b7  " + entry.optInt("ocena") + "/10";
                                        F.e1_2 typography = D.u3.a;
                                        u0.y_2 textStyle = ((D.t3) composerImpl.m(typography)).o;
                                        D.r3.b(header, null, ((D.l0_2) composerImpl.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                                        // A missing "komentarz" becomes an empty string, so
                                        // comment is never null when S1.i_2.b and a2.f_2.g0
                                        // receive it.
                                        String comment = entry.optString("komentarz", "");
                                        composerImpl.Z(-1270762375);
                                        S1.i_2.b(comment);
                                        // The comment line is emitted only when a2.f_2.g0 returns
                                        // false for it; otherwise the entry shows just its header.
                                        if (!a2.f_2.g0(comment)) {
                                            D.r3.b(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composerImpl.m(typography)).l, composerImpl, 0, 0, 65534);
                                        }
                                        F.m_2.t(composerImpl, false, false, true, false);
                                        composerImpl.t(false);
                                        composerImpl.t(false);
                                    }
                                }
                            }
                        }
                        // Closes the group opened before the history check, and runs even when the
                        // history is null or empty.
                        composerImpl.t(false);
                        q1.A.e(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        // Both branches end with the same full-width button below; only its label
                        // differs, using the change label after existing feedback and the give
                        // label before any.
                        buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        buttonLabel = ButtonLabels.changeFeedbackLabel;
                    } else {
                        composerImpl.Z(-1960045343);
                        u0.y_2 textStyle2 = ((D.t3) composerImpl.m(D.u3.a)).l;
                        D.r3.b("Powiedz, jak pracuje Ci si\u0119 z\u00a0Blimo. Czytamy ka\u017cd\u0105 opini\u0119.", null, ((D.l0_2) composerImpl.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 65530);
                        q1.A.e(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        buttonLabel = ButtonLabels.giveFeedbackLabel;
                    }
                    // The click handler always comes from data, so the same callback runs
                    // whichever label is shown.
                    D.x0_2.h((R1.a) data, buttonModifier, false, null, null, null, null, null, null, buttonLabel, composerImpl, 805306416, 508);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 1: {
                r.s_2 rowScope = (r.s_2) scope;
                F.r_2 composerImpl = (F.r_2) composer;
                int flags = ((Number) changed).intValue();
                S1.i_2.e(rowScope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    // The first menu item uses the default label, and one item per string in extra
                    // follows it.
                    N.a headerLabel = ButtonLabels.defaultOptionLabel;
                    composerImpl.Z(590145508);
                    R1.c_2 callback = (R1.c_2) data;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.P();
                    // The header handler is rebuilt whenever the callback changes, so it never
                    // holds an old callback; CampaignRatingAction receives 0, state and the
                    // callback.
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new CampaignRatingAction(0, state, callback);
                        composerImpl.l0(remembered);
                    }
                    R1.a headerClick = (R1.a) remembered;
                    composerImpl.t(false);
                    D.x0_2.c(headerLabel, headerClick, null, null, null, false, null, null, null, composerImpl, 6);
                    // Walks the options with a manual counter; the index feeds both the
                    // ColumnTitleContent label and the OptionPickAction, so the first option gets
                    // index 0 even though the header item comes before it.
                    Iterator it = ((List) extra).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after more than Integer.MAX_VALUE options
                        // make the counter wrap; in that case G1.o_2.U() is called and throw null
                        // ends the loop with an exception.
                        if (index < 0) {
                            G1.o_2.U();
                            throw null;
                        }
                        String option = (String) next;
                        N.a optionLabel = N.f_2.b(composerImpl, -1786915839, new ColumnTitleContent(index, 0, option));
                        composerImpl.Z(-540856990);
                        // The bitwise | evaluates both composerImpl.g and composerImpl.e, so both
                        // key checks run even when the first already reports a change; the handler
                        // is rebuilt when either the callback or the index differs.
                        boolean keysChanged = composerImpl.g(callback) | composerImpl.e(index);
                        Object rememberedClick = composerImpl.P();
                        if (keysChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new OptionPickAction(index, state, callback);
                            composerImpl.l0(rememberedClick);
                        }
                        R1.a optionClick = (R1.a) rememberedClick;
                        composerImpl.t(false);
                        D.x0_2.c(optionLabel, optionClick, null, null, null, false, null, null, null, composerImpl, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                r.s_2 rowScope = (r.s_2) scope;
                F.r_2 composerImpl = (F.r_2) composer;
                int flags = ((Number) changed).intValue();
                S1.i_2.e(rowScope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    composerImpl.Z(-216180328);
                    D.l0_2 colors = CampaignScreens.MainContent;
                    F.d1_2 templates = (F.d1_2) data;
                    // An empty template list adds one item with the no-templates label, whose
                    // StateAction is built only once; the loop below then adds nothing.
                    if (((List) templates.getValue()).isEmpty()) {
                        N.a emptyLabel = ButtonLabels.noTemplatesLabel;
                        composerImpl.Z(-216175061);
                        Object remembered = composerImpl.P();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(state, 16);
                            composerImpl.l0(remembered);
                        }
                        R1.a emptyClick = (R1.a) remembered;
                        composerImpl.t(false);
                        D.x0_2.c(emptyLabel, emptyClick, null, null, null, false, null, null, null, composerImpl, 54);
                    }
                    // Runs whether or not the empty item was added, matching the Z(-216180328)
                    // call at the top of this branch.
                    composerImpl.t(false);
                    // Each template gets one item, labelled by an ItemContent of kind 4 built from
                    // that template.
                    for (TemplateEntity templateEntity : (List<TemplateEntity>) templates.getValue()) {
                        N.a templateLabel = N.f_2.b(composerImpl, 720647570, new ItemContent(4, templateEntity));
                        composerImpl.Z(-5648546);
                        boolean entityChanged = composerImpl.g(templateEntity);
                        Object remembered = composerImpl.P();
                        // The pick handler is keyed on templateEntity alone; it also captures
                        // extra and state, but those are not compared.
                        if (entityChanged || remembered == emptyMarker) {
                            remembered = new TemplatePickAction(templateEntity, (F.f0_2) extra, state, 3);
                            composerImpl.l0(remembered);
                        }
                        R1.a templateClick = (R1.a) remembered;
                        composerImpl.t(false);
                        D.x0_2.c(templateLabel, templateClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                }
                return unit;
            }
            default: {
                // Reached for kind 3 and for any other kind not matched above.
                r.s_2 columnScope = (r.s_2) scope;
                F.r_2 composerImpl = (F.r_2) composer;
                int flags = ((Number) changed).intValue();
                S1.i_2.e(columnScope, "$this$KartaBlimo");
                if ((flags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    R.l_2 modifier = R.l_2.b;
                    // The outer column is padded by 14 on every side; it holds a row with the
                    // toggle and its title, then the group list and a note.
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
                    composerImpl.Z(-483455358);
                    measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P_3;
                    F.r0_2 columnLocals = composerImpl.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory = m0.j_2.b;
                    N.a columnContent = measure.V_2.i(paddedModifier);
                    // The applier is checked once here, and the same result is checked again
                    // before the inner row is emitted.
                    boolean validApplier = composerImpl.a instanceof F.d_2;
                    if (!validApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.j_2.f;
                    F.t_2.R(composerImpl, setMeasurePolicy, columnPolicy);
                    m0.h_2 setLocals = m0.j_2.e;
                    F.t_2.R(composerImpl, setLocals, columnLocals);
                    m0.h_2 setCompoundKey = m0.j_2.g;
                    if (composerImpl.O || !S1.i_2.a(composerImpl.P(), columnKey)) {
                        F.m_2.p(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    F.m_2.q(0, columnContent, new F.J0_2(composerImpl), composerImpl, 2058660585);
                    R.f_2 verticalAlignment = R.b_2.o;
                    composerImpl.Z(693286680);
                    measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P_3;
                    F.r0_2 rowLocals = composerImpl.p();
                    N.a rowContent = measure.V_2.i(modifier);
                    if (!validApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    F.t_2.R(composerImpl, setMeasurePolicy, rowPolicy);
                    F.t_2.R(composerImpl, setLocals, rowLocals);
                    if (composerImpl.O || !S1.i_2.a(composerImpl.P(), rowKey)) {
                        F.m_2.p(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    F.m_2.q(0, rowContent, new F.J0_2(composerImpl), composerImpl, 2058660585);
                    // The toggle's checked value is read from CampaignScreens.isSelected(state)
                    // every time this branch renders.
                    boolean selected = CampaignScreens.isSelected(state);
                    composerImpl.Z(-524669702);
                    boolean stateChanged = composerImpl.g(state);
                    F.f0_2 extraState = (F.f0_2) extra;
                    // The change handler is rebuilt when either state or the extra state differs,
                    // so it always works on the current pair.
                    boolean keysChanged = stateChanged | composerImpl.g(extraState);
                    Object remembered = composerImpl.P();
                    if (keysChanged || remembered == emptyMarker) {
                        remembered = new TextChangeHandler(1, state, extraState);
                        composerImpl.l0(remembered);
                    }
                    R1.c_2 onCheckedChange = (R1.c_2) remembered;
                    composerImpl.t(false);
                    D.V_2.a(selected, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    GroupedRows groupedRows = (GroupedRows) data;
                    // The title appends the number of groups; five lists, for example, give a
                    // title ending in "(5)".
                    D.r3.b(F.m_2.i("Osobna lista na ka\u017cdy termin (", groupedRows.lists.size(), ")"), null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    F.m_2.t(composerImpl, false, true, false, false);
                    composerImpl.Z(-1598933041);
                    List lists = groupedRows.lists;
                    // Only the first six groups are listed; the rest are summarised below.
                    for (F1.f_2 pair : (List<F1.f_2>) G1.n_2.q0(lists, 6)) {
                        // Each listed group shows its pair.i label, a dash, and
                        // CampaignScreens.formatPeopleCount applied to the size of its pair.j
                        // list.
                        String line = "\u2022 " + (String) pair.i + "\u00a0\u2014 " + CampaignScreens.formatPeopleCount(((List) pair.j).size());
                        u0.y_2 lineStyle = ((D.t3) composerImpl.m(D.u3.a)).l;
                        D.r3.b(line, androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-1598923924);
                    // With nine groups, six are listed above and this line reports the remaining 9
                    // - 6 = 3; with six or fewer groups the line is omitted.
                    if (lists.size() > 6) {
                        String more = F.m_2.i("\u2026i\u00a0", lists.size() - 6, " wi\u0119cej");
                        u0.y_2 moreStyle = ((D.t3) composerImpl.m(D.u3.a)).l;
                        D.r3.b(more, androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    u0.y_2 noteStyle = ((D.t3) composerImpl.m(D.u3.a)).l;
                    long noteColor = ((D.l0_2) composerImpl.m(D.n0_2.a)).s;
                    // A closing note in the secondary color, indented by 12 and with 4 of padding
                    // on top, always follows the list.
                    D.r3.b("SMS o\u00a0konkretnym terminie p\u00f3jdzie wtedy tylko do os\u00f3b zapisanych na ten termin.", androidx.compose.foundation.layout.a.m(modifier, 12, 4, 0.0F, 0.0F, 12), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 54, 0, 65528);
                    F.m_2.t(composerImpl, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 body directly: the callback goes to data, the option strings go to extra
     * and the menu state goes to state.
     */
    public FeedbackContent(R1.c_2 callback, List options, F.f0_2 menuShown) {
        this.kind = 1;
        this.data = callback;
        this.extra = options;
        this.state = menuShown;
    }
}
