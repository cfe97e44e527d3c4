/*
 * Draws the body of one of two account cards in Jetpack Compose, chosen by classId. The seats card
 * reads the used and maximum counts from two states, the owner's email from shared preferences and
 * a list of members. It then shows either an add button, whose click works through dialogState, or
 * a message that every seat is taken. The group card builds a row by hand: a weighted column with
 * the name, details line and optional note, then a box with a menu button and a dropdown whose
 * open flag lives in state. The Object fields change type with classId, so each branch casts them
 * to what it needs.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.obmevio.smsrekrutacja.GroupWithCount;

// classId 0: team seats card; any other value: group card with its menu
public final class GroupScreenContent implements R1.f_2 {
    /**
     * Fixed at construction, so one instance always draws the same card.
     */
    public final int classId;
    /**
     * A Context in the seats branch and a GroupWithCount in the group branch; any other type fails
     * at the cast with ClassCastException.
     */
    public final Object target;
    /**
     * For classId 0 this is the used-seat count, read as a Number. Otherwise it is the Boolean
     * menu-open flag that the remembered StateToggleAction objects change.
     */
    public final F.f0_2 state;
    /**
     * For classId 0 this is the maximum-seat state. Otherwise it is cast to R1.a and handed to the
     * menu items.
     */
    public final Object maxCountState;
    /**
     * For classId 0 this is a state holding the List of member strings. Otherwise it is another
     * R1.a menu action.
     */
    public final Object membersState;
    /**
     * For classId 0 this is the state given to StateClickAction with id 19 for the add button.
     * Otherwise it is the third R1.a menu action.
     */
    public final Object dialogState;

    public GroupScreenContent(Object target, F.f0_2 state, Object maxCountState, Object membersState, Object dialogState, int classId) {
        this.classId = classId;
        this.target = target;
        this.state = state;
        this.maxCountState = maxCountState;
        this.membersState = membersState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object membersState = this.membersState;
        Object maxCountState = this.maxCountState;
        Object dialogState = this.dialogState;
        F.f0_2 state = this.state;
        // The composer's empty-slot marker. A remembered slot equal to it means no object has been
        // stored there yet.
        F.a0_2 empty = F.l_2.a;
        Object target = this.target;
        R.l_2 modifier = R.l_2.b;
        switch (this.classId) {
            case 0: {
                F.d1_2 countState = state;
                r.s_2 scope = (r.s_2) receiver;
                F.r_2 composer = (F.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                S1.i_2.e(scope, "$this$KartaKonta");
                // If the flags show no change and the composer may skip, the card body is not
                // recomposed.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.l0_2 colorScheme = CampaignDialogs.colorScheme;
                    // The used count is read here for the seats line and read again below to
                    // choose between the add button and the full message.
                    int usedCount = ((Number) countState.getValue()).intValue();
                    F.d1_2 maxCount = (F.f0_2) maxCountState;
                    // Joins the used and maximum counts with the two text pieces into the seats
                    // line. The non-breaking space after "z" keeps it on the same line as the
                    // number that follows.
                    String seatsText = x.i_2.c(usedCount, ((Number) maxCount.getValue()).intValue(), "Zajęte miejsca: ", " z\u00A0");
                    F.e1_2 textStyleLocal = D.u3.a;
                    u0.y_2 style = ((D.t3) composer.m(textStyleLocal)).l;
                    D.r3.b(seatsText, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    float spacing = 10;
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    // In this branch target is a Context. The email comes from the "blimo"
                    // preferences file opened in private mode 0, with an empty string as the
                    // default.
                    Context context = (Context) target;
                    S1.i_2.e(context, "ctx");
                    String email = context.getSharedPreferences("blimo", 0).getString("email", "");
                    // Turns a null result into an empty string so that concat below has a value to
                    // work on.
                    if (email == null) {
                        email = "";
                    }
                    D.r3.b(email.concat("  (właściciel)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(textStyleLocal)).l, composer, 0, 0, 65534);
                    // Opens a group around the member loop; the composer.t(false) after the loop
                    // closes it.
                    composer.Z(-2003080831);
                    // Draws one text line per member string. An empty list draws no lines, so only
                    // the owner line appears above the spacer.
                    Iterator iterator = ((List) ((F.f0_2) membersState).getValue()).iterator();
                    while (iterator.hasNext()) {
                        D.r3.b((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 0, 0, 65534);
                    }
                    composer.t(false);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    // The add button shows only while used is less than max. For example, 3 of 5
                    // shows the button, and 5 of 5 shows the full-team message instead.
                    if (((Number) countState.getValue()).intValue() < ((Number) maxCount.getValue()).intValue()) {
                        // Fetches the remembered slot under the two keys. If the slot is still
                        // empty, a StateClickAction on dialogState with id 19 is created once and
                        // stored with l0, so later recompositions reuse the same object.
                        Object remembered = F.m_2.e(composer, -1965755853, -2003072694);
                        if (remembered == empty) {
                            remembered = new StateClickAction((F.f0_2) dialogState, 19);
                            composer.l0(remembered);
                        }
                        R1.a onClick = (R1.a) remembered;
                        composer.t(false);
                        // Draws a full-width button (fraction 1.0) whose content is
                        // ButtonLabels.variant25.
                        D.x0_2.h(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ButtonLabels.variant25, composer, 805306422, 508);
                    } else {
                        composer.Z(-1965528561);
                        D.r3.b("Wszystkie miejsca zajęte. Aby zwiększyć zespół, napisz na support@app.example.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 6, 0, 65534);
                    }
                    // Closes the group left open by whichever branch ran, so both paths end at the
                    // same nesting depth.
                    composer.t(false);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    u0.y_2 footerStyle = ((D.t3) composer.m(D.u3.a)).l;
                    D.r3.b("Zmianę lub usunięcie osoby z\u00A0zespołu zgłoś na support@app.example\u00A0— zwolni to miejsce.", null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            default: {
                r.s_2 scope = (r.s_2) receiver;
                F.r_2 composer = (F.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                S1.i_2.e(scope, "$this$KartaBlimo");
                // Same skip test as in the seats branch.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.U();
                } else {
                    float verticalPadding = 10;
                    float smallSpacing = 4;
                    // The row modifier is padded with 14, 10, 4 and 10, in the order the padding
                    // call takes them.
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 14, verticalPadding, smallSpacing, verticalPadding);
                    R.f_2 centerVertically = R.b_2.o;
                    composer.Z(693286680);
                    r.f_2 horizontalArrangement = r.k_2.a_2;
                    // Measure policy for a horizontal row whose children are centred vertically.
                    measure.F_2 rowPolicy = r.U_2.a(horizontalArrangement, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    F.r0_2 rowLocals = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 factory = m0.j_2.b;
                    N.a rowContent = measure.V_2.i(paddedModifier);
                    // Layout nodes can be emitted only when the composer's applier is an F.d_2.
                    // With any other applier, the code leaves through F.t_2.F() and throw null,
                    // both here and before each later node.
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    // O is true while new content is being inserted. In that case a fresh node is
                    // built from factory; otherwise the existing node is reused.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.j_2.f;
                    // Writes the measure policy and the composition locals into the current node,
                    // in that order, before its key and content.
                    F.t_2.R(composer, setMeasurePolicy, rowPolicy);
                    m0.h_2 setLocals = m0.j_2.e;
                    F.t_2.R(composer, setLocals, rowLocals);
                    m0.h_2 setKey = m0.j_2.g;
                    // The key is written only on insert or when the stored value differs from
                    // rowKey, so an unchanged key is not written again on every recomposition.
                    if (composer.O || !S1.i_2.a(composer.P(), rowKey)) {
                        F.m_2.p(rowKey, composer, rowKey, setKey);
                    }
                    F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
                    // Rejects weights that are not positive; the constant 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. With fill set to true,
                    // the column takes the row width left over beside the menu box.
                    float weight = q1.A.q(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    composer.Z(-483455358);
                    // Column policy built from r.k_2.c and R.b_2.q. The column then gets the same
                    // create-or-reuse node steps as the row.
                    measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P_3;
                    F.r0_2 columnLocals = composer.p();
                    N.a columnContent = measure.V_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                    F.t_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !S1.i_2.a(composer.P(), columnKey)) {
                        F.m_2.p(columnKey, composer, columnKey, setKey);
                    }
                    F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                    // In this branch target is a GroupWithCount.
                    GroupWithCount group = (GroupWithCount) target;
                    String name = group.getName();
                    z0.z_2 fontWeight = z0.z_2.p;
                    // The group name is drawn at font size 15 with a set font weight.
                    D.r3.b(name, null, 0L, f0.c_2.y(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    // When a2.f_2.g0 is true for the stage, the prefix is empty and the details
                    // line starts at the contact count. Otherwise the stage is followed by a " · "
                    // separator.
                    String stagePrefix = !a2.f_2.g0(group.getStage()) ? x.i_2.d(group.getStage(), "  ·  ") : "";
                    String contactCount = CampaignDialogs.formatContactCount(group.getContactCount());
                    long updatedAt = group.getUpdatedAt();
                    Locale locale = Locale.getDefault();
                    // Formats updatedAt, taken as epoch milliseconds by Date, as day.month.year in
                    // the default locale.
                    String updatedDate = new SimpleDateFormat("dd.MM.yyyy", locale).format(new Date(updatedAt));
                    S1.i_2.d(updatedDate, "format(...)");
                    // With a stage the line reads stage · contacts · date; without a stage it
                    // reads contacts · date.
                    String details = stagePrefix + contactCount + "  ·  " + updatedDate;
                    F.e1_2 textStyleLocal = D.u3.a;
                    u0.y_2 style = ((D.t3) composer.m(textStyleLocal)).l;
                    F.e1_2 colorSchemeLocal = D.n0_2.a;
                    D.r3.b(details, null, ((D.l0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.Z(1712909848);
                    // The note row is built only when a2.f_2.g0 is false for the note. Otherwise
                    // the column ends after the details line.
                    if (!a2.f_2.g0(group.getNote())) {
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                        composer.Z(693286680);
                        measure.F_2 notePolicy = r.U_2.a(horizontalArrangement, centerVertically, composer);
                        composer.Z(-1323940314);
                        int noteKey = composer.P_3;
                        F.r0_2 noteLocals = composer.p();
                        N.a noteContent = measure.V_2.i(modifier);
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, setMeasurePolicy, notePolicy);
                        F.t_2.R(composer, setLocals, noteLocals);
                        if (composer.O || !S1.i_2.a(composer.P(), noteKey)) {
                            F.m_2.p(noteKey, composer, noteKey, setKey);
                        }
                        noteContent.g(new F.J0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // A 13-size icon from z1.e_2.A() in the color scheme's s color, placed
                        // before the note text with a 4 spacer between them.
                        D.K0_2.a(z1.e_2.A(), null, androidx.compose.foundation.layout.c_2.l(modifier, 13), ((D.l0_2) composer.m(colorSchemeLocal)).s, composer, 432, 0);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
                        String note = group.getNote();
                        u0.y_2 noteStyle = ((D.t3) composer.m(textStyleLocal)).l;
                        // The note text passes 1 in the max-lines position, unlike the other texts
                        // in this card.
                        D.r3.b(note, null, ((D.l0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, noteStyle, composer, 0, 3072, 57338);
                        // Ends the groups and node opened for the note row, before the group
                        // opened by Z(1712909848) is closed.
                        F.m_2.t(composer, false, true, false, false);
                    }
                    F.m_2.t(composer, false, false, true, false);
                    composer.t(false);
                    // A box after the weighted column holds the menu button and its dropdown.
                    composer.Z(733328855);
                    measure.F_2 boxPolicy = r.p_2.c(R.b_2.i, false, composer);
                    composer.Z(-1323940314);
                    int boxKey = composer.P_3;
                    F.r0_2 boxLocals = composer.p();
                    N.a boxContent = measure.V_2.i(modifier);
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, setMeasurePolicy, boxPolicy);
                    F.t_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !S1.i_2.a(composer.P(), boxKey)) {
                        F.m_2.p(boxKey, composer, boxKey, setKey);
                    }
                    F.m_2.q(0, boxContent, new F.J0_2(composer), composer, 2058660585);
                    composer.Z(1712930486);
                    // The open action is created once as StateToggleAction(state, 20) and reused
                    // on recomposition. The dismiss action below uses id 21 on the same state.
                    Object openMenu = composer.P();
                    if (openMenu == empty) {
                        openMenu = new StateToggleAction(state, 20);
                        composer.l0(openMenu);
                    }
                    R1.a onMenuClick = (R1.a) openMenu;
                    composer.t(false);
                    D.x0_2.f(onMenuClick, null, false, null, null, ButtonLabels.listDialogVariant22, composer, 196614);
                    // Cast from state; a null value would fail when unboxed. The dropdown is shown
                    // while this is true.
                    boolean expanded = (Boolean) state.getValue();
                    composer.Z(1712934615);
                    Object dismissMenu = composer.P();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateToggleAction(state, 21);
                        composer.l0(dismissMenu);
                    }
                    R1.a onDismiss = (R1.a) dismissMenu;
                    composer.t(false);
                    R1.a dialogAction = (R1.a) dialogState;
                    R1.a maxCountAction = (R1.a) maxCountState;
                    R1.a membersAction = (R1.a) membersState;
                    // The menu items receive the three actions cast from the other fields plus
                    // state, and are wrapped by N.f_2.b under key 706883508.
                    D.x0_2.b(expanded, onDismiss, null, 0L, null, null, N.f_2.b(composer, 706883508, new GroupMenuItems(maxCountAction, membersAction, dialogAction, state)), composer, 1572912);
                    // These two calls close the box and then the row, matching the nodes opened
                    // above.
                    F.m_2.t(composer, false, true, false, false);
                    F.m_2.t(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
