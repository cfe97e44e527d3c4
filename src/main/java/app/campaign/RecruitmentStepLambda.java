/*
 * Builds the campaign screens' Compose content as a single three-argument callback. g reads the
 * mode fixed by whichever of the three constructors ran, then draws the recipients card, the
 * message card (through renderMessageStep) or the lists screen. The ten shared fields carry
 * different state holders in each mode, so a field's name says little about what it holds on a
 * given path. Each path reads the current state values, emits nested column, row and box layouts
 * through the composer, and attaches click and edit handlers built around those same holders.
 * Every path ends by returning kotlin.Unit.INSTANCE.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Compose content of the campaign screens; {@link #mode} selects the recipients card (0),
 * the message card (1) or the lists screen (2).
 */
public final class RecruitmentStepLambda implements R1.f_2 {
    /**
     * Set to 2, 1 or 0 by the constructor that ran, told apart by parameter types, and final
     * afterwards. g handles 0 and 1 as the recipients and message cards and sends every other
     * value, including 2, to the default lists-screen branch.
     */
    public final int mode;
    /**
     * Mode 0: the CampaignViewModel, used only for parseNumbers. Mode 1: the kotlinx.coroutines.CoroutineScope handed to
     * ImportContactsAction. Mode 2: the R1.c_2 passed as onGroupClick to the list content.
     */
    public final Object owner;
    /**
     * Mode 0: a holder read as a Number, the count of STOP opt-outs shown under the skip toggle.
     * Mode 1: handed with the menu flag and the message to FeedbackContent for the templates menu.
     * Mode 2: the List of GroupWithCount that is filtered for search, bucketed into folders and
     * handed to the list contents.
     */
    public final F.d1_2 groups;
    /**
     * Mode 0: a Boolean that is true while manual number entry is chosen and false while a saved
     * list is used. Mode 1: the message text String, bound to the message field and passed to
     * smsStats. Mode 2: the search query String that filters groups by name or folder.
     */
    public final F.f0_2 searchQuery;
    /**
     * Mode 0: given to the handler of the list-picker button. Mode 1: a Boolean that decides
     * whether the link section is emitted, and is given to the link chip's handler. Mode 2: a
     * Boolean that selects the folder view over the flat list when no query is active.
     */
    public final F.f0_2 showFolders;
    /**
     * Mode 0: the picked GroupWithCount, or null while no list is chosen, which hides every detail
     * of the picked list. Mode 1: the Boolean expanded flag of the templates menu. Mode 2: the
     * open folder name, where null selects the folder overview and any other value selects that
     * folder's lists.
     */
    public final F.f0_2 selectedFolder;
    /**
     * Modes 0 and 1: paired with a second holder inside ResetActions, for the button under the
     * picker and for the message action button. Mode 2: handed untouched to the list contents. Its
     * value is never read in this class.
     */
    public final F.f0_2 onRemove;
    /**
     * Mode 0: the Set whose size is reported as the people skipped in this campaign; a non-empty
     * set adds a row with that count and a button. Mode 1: the link text String typed in the link
     * field. Mode 2: passed on to the list contents without being read.
     */
    public final F.f0_2 selectedContacts;
    /**
     * Mode 0: the Boolean skip-marked toggle, which also chooses between the opted-out note and
     * the all-marked warning. Mode 1: a Boolean that disables the shorten button while true and is
     * given to that button's label content. Mode 2: passed on to the list contents.
     */
    public final F.f0_2 optOut;
    /**
     * Mode 0: the holder of the typed numbers text. Mode 1: a D.i2_2 passed to
     * ImportContactsAction. Mode 2: a holder whose List of stored folder names is merged with the
     * folders found on the groups, so a folder with no lists still gets a tile.
     */
    public final Object inputText;
    /**
     * Mode 0: a holder read as a Number, the count of marked people on the picked list. Mode 1:
     * the android Context given to ImportContactsAction. Mode 2: a holder given to the New folder
     * button's handler.
     */
    public final Object context;

    /**
     * Mode 2 constructor for the lists screen. owner must be the group click callback, and
     * inputText and context are stored as Object and cast back to holder types inside g.
     */
    public RecruitmentStepLambda(R1.c_2 owner, F.f0_2 groups, F.f0_2 searchQuery, F.f0_2 showFolders,
                                 F.f0_2 selectedFolder, F.f0_2 onRemove, F.f0_2 selectedContacts,
                                 F.f0_2 optOut, F.f0_2 inputText, F.f0_2 context) {
        this.mode = 2;
        this.owner = owner;
        this.groups = groups;
        this.searchQuery = searchQuery;
        this.showFolders = showFolders;
        this.selectedFolder = selectedFolder;
        this.onRemove = onRemove;
        this.selectedContacts = selectedContacts;
        this.optOut = optOut;
        this.inputText = inputText;
        this.context = context;
    }

    /**
     * Draws the message card for mode 1: heading, message field, length stats, template chips,
     * templates menu, message action and the optional link section. Every path returns kotlin.Unit.INSTANCE.
     */
    private final Object renderMessageStep(Object $this$KartaBlimo, Object $composer, Object $changed) {
        // The card scope argument is only passed to S1.i_2.e with its parameter name and is not
        // used afterwards; composer and changed drive the rest of the body.
        r.s_2 cardScope = (r.s_2) $this$KartaBlimo;
        F.r_2 composer = (F.r_2) $composer;
        int changed = ((Number) $changed).intValue();
        S1.i_2.e(cardScope, "$this$KartaBlimo");
        // When the changed bits match and composer.G() returns true, only composer.U() runs and no
        // part of the card is emitted on this pass; otherwise the whole card below is emitted.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.U();
        } else {
            // R.l_2.b is the starting modifier for every child here. Each size or padding call
            // starts again from it rather than from a sibling's modifier, so values never carry
            // over from one child to the next.
            R.l_2 modifier = R.l_2.b;
            float padding = 16;
            R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
            composer.Z(-483455358);
            measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            N.a columnContent = measure.V_2.i(paddedModifier);
            // Computed once per pass and tested again before each nested column, row and box
            // below. All of those layouts stop at the same point when the composer's applier is
            // not an F.d_2.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                // If F.t_2.F() returns, throw null raises a NullPointerException, so no layout
                // past this point is emitted without the expected applier type. The same guard
                // repeats before every nested layout in this class.
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            F.t_2.R(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocalMap = m0.j_2.e;
            F.t_2.R(composer, setLocalMap, localMap);
            m0.h_2 setKeyHash = m0.j_2.g;
            if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                F.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
            // Step heading drawn with the weight z0.z_2.p, the same weight the recipients heading
            // and the folder view headings use.
            D.r3.b("2. Tre\u015b\u0107", null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);
            // Gap of 10 under the heading, the same spacing the recipients card places under its
            // heading.
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            D.l0_2 colorScheme = CampaignScreens.colorScheme;
            // In mode 1 the searchQuery field holds the message text. The field, the stats line,
            // the template chips and the action button all go through this one holder, so they see
            // the same value.
            F.f0_2 message = searchQuery;
            String value = (String) message.getValue();
            R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Z(100456421);
            // The change handler is built only when the value read back equals the empty marker;
            // any other value is cast and used as it is, so the StateUpdater is not rebuilt on
            // each pass. The same read, compare and store sequence is used for every handler in
            // this class.
            Object messageChangeValue = composer.P();
            F.a0_2 empty = F.l_2.a;
            if (messageChangeValue == empty) {
                messageChangeValue = new StateUpdater(message, 20);
                composer.l0(messageChangeValue);
            }
            R1.c_2 onMessageChange = (R1.c_2) messageChangeValue;
            composer.t(false);
            D.j1_2.a(value, onMessageChange, fullWidth, false, false, null, null, ButtonLabels.greetingTemplate,
                    null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer,
                    12583344, 805306368, 0, 7864184);
            // stats supplies unicode, length, segments and remaining, which build the hint line
            // below and decide whether the extra button after it is emitted.
            SmsInfo stats = CampaignScreens.smsStats((String) message.getValue());
            boolean hasPolishChars = stats.unicode;
            // The note about 70 characters per SMS is appended only when stats.unicode is set;
            // otherwise an empty string is appended and the line ends after the remaining count.
            String polishNote = hasPolishChars ? "  \u00b7  z\u00a0polskimi znakami (70 zn./SMS)" : "";
            // For stats with length 45, segments 1, remaining 25 and unicode set, the text reads
            // 45 zn., 1 SMS and zostało 25, separated by middle dots, followed by the 70-character
            // note.
            String statsText = stats.length + " zn.  \u00b7  " + stats.segments + " SMS  \u00b7  zosta\u0142o "
                    + stats.remaining + polishNote;
            F.e1_2 localTypography = D.u3.a;
            u0.y_2 smallStyle = ((D.t3) composer.m(localTypography)).l;
            F.e1_2 localColorScheme = D.n0_2.a;
            long hintColor = ((D.l0_2) composer.m(localColorScheme)).s;
            // Gap of 4, used above the stats line and, further down, above the link field.
            float smallSpacing = 4;
            D.r3.b(statsText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                    48, 0, 65528);
            composer.Z(100479331);
            // The extra button appears only while stats.unicode is set. Its handler is a
            // StateResetLambda (10) built on the message holder, the same text the field shows.
            if (hasPolishChars) {
                composer.Z(100481176);
                Object removePolishValue = composer.P();
                if (removePolishValue == empty) {
                    removePolishValue = new StateResetLambda(message, 10);
                    composer.l0(removePolishValue);
                }
                R1.a onRemovePolish = (R1.a) removePolishValue;
                composer.t(false);
                float zero = 0;
                D.x0_2.k(onRemovePolish, null, false, null, null, null, null, new r.O_2(zero, zero, zero, zero), null,
                        ButtonLabels.variant1, composer, 817889286, 382);
            }
            composer.t(false);
            // Gap of 6 between the stats area and the chip row; the same value later separates the
            // link field from the shorten button.
            float mediumSpacing = 6;
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
            R.f_2 centerVertically = R.b_2.o;
            composer.Z(693286680);
            // The chip row and the action row are both built from this arrangement and the
            // centerVertically alignment.
            r.f_2 horizontalStart = r.k_2.a_2;
            measure.F_2 chipRowPolicy = r.U_2.a(horizontalStart, centerVertically, composer);
            composer.Z(-1323940314);
            int chipRowKeyHash = composer.P_3;
            F.r0_2 chipRowLocalMap = composer.p();
            N.a chipRowContent = measure.V_2.i(modifier);
            if (!hasApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, setMeasurePolicy, chipRowPolicy);
            F.t_2.R(composer, setLocalMap, chipRowLocalMap);
            if (composer.O || !S1.i_2.a(composer.P(), chipRowKeyHash)) {
                F.m_2.p(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            F.m_2.q(0, chipRowContent, new F.J0_2(composer), composer, 2058660585);
            // The first-name and last-name chips both get handlers built on the message holder
            // (StateResetLambda 11 and 12), while the link chip's handler (13) is built on
            // showLink, so it works on the link section's flag rather than on the text.
            composer.Z(493666822);
            Object firstChipValue = composer.P();
            if (firstChipValue == empty) {
                firstChipValue = new StateResetLambda(message, 11);
                composer.l0(firstChipValue);
            }
            R1.a onFirstChip = (R1.a) firstChipValue;
            composer.t(false);
            D.k0_2.a(onFirstChip, ButtonLabels.plusFirstName, null, false, null, null, null, null, null,
                    null, null, composer, 54, 0);
            float chipSpacing = 8;
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, chipSpacing));
            composer.Z(493673418);
            Object secondChipValue = composer.P();
            if (secondChipValue == empty) {
                secondChipValue = new StateResetLambda(message, 12);
                composer.l0(secondChipValue);
            }
            R1.a onSecondChip = (R1.a) secondChipValue;
            composer.t(false);
            D.k0_2.a(onSecondChip, ButtonLabels.plusLastName, null, false, null, null, null, null,
                    null, null, null, composer, 54, 0);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, chipSpacing));
            composer.Z(493680248);
            Object linkChipValue = composer.P();
            // In mode 1 the showFolders field is the flag that decides whether the link section at
            // the bottom of the card is emitted.
            F.f0_2 showLink = this.showFolders;
            if (linkChipValue == empty) {
                linkChipValue = new StateResetLambda(showLink, 13);
                composer.l0(linkChipValue);
            }
            R1.a onLinkChip = (R1.a) linkChipValue;
            composer.t(false);
            D.k0_2.a(onLinkChip, ButtonLabels.plusLink, null, false, null, null, null, null, null, null,
                    null, composer, 54, 0);
            F.m_2.t(composer, false, true, false, false);
            composer.Z(693286680);
            measure.F_2 actionRowPolicy = r.U_2.a(horizontalStart, centerVertically, composer);
            composer.Z(-1323940314);
            int actionRowKeyHash = composer.P_3;
            F.r0_2 actionRowLocalMap = composer.p();
            N.a actionRowContent = measure.V_2.i(modifier);
            if (!hasApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, setMeasurePolicy, actionRowPolicy);
            F.t_2.R(composer, setLocalMap, actionRowLocalMap);
            if (composer.O || !S1.i_2.a(composer.P(), actionRowKeyHash)) {
                F.m_2.p(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            F.m_2.q(0, actionRowContent, new F.J0_2(composer), composer, 2058660585);
            composer.Z(733328855);
            // The templates menu button and the dropdown that follows it are both emitted inside
            // this box.
            measure.F_2 boxPolicy = r.p_2.c(R.b_2.i, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            F.r0_2 boxLocalMap = composer.p();
            N.a boxContent = measure.V_2.i(modifier);
            if (!hasApplier) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, setMeasurePolicy, boxPolicy);
            F.t_2.R(composer, setLocalMap, boxLocalMap);
            if (composer.O || !S1.i_2.a(composer.P(), boxKeyHash)) {
                F.m_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.m_2.q(0, boxContent, new F.J0_2(composer), composer, 2058660585);
            composer.Z(-375018485);
            Object openMenuValue = composer.P();
            // In mode 1 the selectedFolder field is the menu's expanded Boolean. The open handler
            // (14) and the dismiss handler (15) are separate StateResetLambda instances built on
            // this one holder.
            F.f0_2 menuExpanded = selectedFolder;
            if (openMenuValue == empty) {
                openMenuValue = new StateResetLambda(menuExpanded, 14);
                composer.l0(openMenuValue);
            }
            R1.a onOpenMenu = (R1.a) openMenuValue;
            composer.t(false);
            D.x0_2.k(onOpenMenu, null, false, null, null, null, null, androidx.compose.foundation.layout.a.a(0, 2), null,
                    ButtonLabels.variant2, composer, 817889286, 382);
            // expanded is the dropdown's first argument and is read from the same holder the open
            // and dismiss handlers were built on.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Z(-375012436);
            Object dismissMenuValue = composer.P();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateResetLambda(menuExpanded, 15);
                composer.l0(dismissMenuValue);
            }
            R1.a onDismissMenu = (R1.a) dismissMenuValue;
            composer.t(false);
            D.x0_2.b(expanded, onDismissMenu, null, 0L, null, null,
                    N.f_2.b(composer, -1830839170, new FeedbackContent((F.f0_2) this.groups, menuExpanded, message, 2)),
                    composer, 1572912);
            F.m_2.t(composer, false, true, false, false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            composer.Z(493717513);
            Object messageActionValue = composer.P();
            if (messageActionValue == empty) {
                // ResetActions 8 pairs the message holder with onRemove. Unlike the shorten action
                // it has no keys, so it is built only when nothing usable is read back and later
                // passes keep the first instance.
                messageActionValue = new ResetActions(8, message, onRemove);
                composer.l0(messageActionValue);
            }
            R1.a onMessageAction = (R1.a) messageActionValue;
            composer.t(false);
            // The action button is enabled only while a2.f_2.g0 reports false for the current
            // message text.
            D.x0_2.k(onMessageAction, null, !a2.f_2.g0((String) message.getValue()), null, null, null, null, null,
                    null, ButtonLabels.variant3, composer, 805306374, 506);
            F.m_2.t(composer, false, true, false, false);
            composer.Z(100552733);
            // The link field, the shorten button and its note are emitted only while showLink is
            // true; while it is false none of these calls run.
            if ((Boolean) showLink.getValue()) {
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                // In mode 1 selectedContacts holds the link text. It is edited through
                // StateUpdater 21 and read again for the shorten button's enabled state.
                F.f0_2 link = this.selectedContacts;
                String linkValue = (String) link.getValue();
                R.o_2 linkWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.Z(100556519);
                Object linkChangeValue = composer.P();
                if (linkChangeValue == empty) {
                    linkChangeValue = new StateUpdater(link, 21);
                    composer.l0(linkChangeValue);
                }
                R1.c_2 onLinkChange = (R1.c_2) linkChangeValue;
                composer.t(false);
                D.j1_2.a(linkValue, onLinkChange, linkWidth, false, false, null, ButtonLabels.pasteLongLink,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12582912, 0, 8257464);
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                composer.Z(100567994);
                // owner is cast here, so mode 1 needs a CoroutineScope as owner; the mode 1
                // constructor's parameter type ensures that.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                boolean scopeChanged = composer.i(scope);
                Context context = (Context) this.context;
                // Both checks run on every pass because | does not short-circuit, so the sequence
                // of calls on the composer does not depend on the first result.
                boolean anyChanged = scopeChanged | composer.i(context);
                Object shortenValue = composer.P();
                F.f0_2 shortening = this.optOut;
                // A new ImportContactsAction is built when either check reports true or nothing
                // usable was read back, so a different scope or Context replaces the earlier
                // action.
                if (anyChanged || shortenValue == empty) {
                    // The action has access to the link, the shortening flag, the Context, the
                    // D.i2_2, the message and showLink, as well as the scope.
                    shortenValue = new ImportContactsAction(scope, link, shortening, context, (D.i2_2) this.inputText,
                            message, showLink);
                    composer.l0(shortenValue);
                }
                kotlin.jvm.functions.Function0 onShorten = (kotlin.jvm.functions.Function0) shortenValue;
                composer.t(false);
                // Enabled only when shortening is false and g0 reports false for the link text;
                // while shortening is true the button is disabled whatever the link holds.
                D.x0_2.h(onShorten, null, !(Boolean) shortening.getValue() && !a2.f_2.g0((String) link.getValue()),
                        null, null, null, null, null, null,
                        N.f_2.b(composer, -76576242, new ButtonContentLambda(shortening, 2)), composer, 805306368, 506);
                // The note under the shorten button uses the same small text style and hint color
                // as the stats line.
                u0.y_2 noteStyle = ((D.t3) composer.m(localTypography)).l;
                D.r3.b("Kr\u00f3tki link zajmie mniej znak\u00f3w. Wymaga internetu.", null,
                        ((D.l0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer, 6, 0, 65530);
            }
            F.m_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called through R1.f_2 with obj, obj2 and obj3 as the layout scope, the composer and the
     * changed int. Mode 0 draws inline, mode 1 hands the same three arguments to
     * renderMessageStep, and the default branch draws the lists screen; every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once. The branches below mix these locals with direct
        // field reads; both refer to the same final field values.
        Object owner = this.owner;
        F.d1_2 groups = this.groups;
        F.f0_2 selectedFolder = this.selectedFolder;
        F.f0_2 showFolders = this.showFolders;
        F.a0_2 empty = F.l_2.a;
        F.f0_2 searchQuery = this.searchQuery;
        R.l_2 modifier = R.l_2.b;
        switch (mode) {
            case 0:
                {
                    // Mode 0, the recipients card: heading, two source chips, then either the
                    // picked list's details or the manual numbers field, chosen by the Boolean in
                    // searchQuery.
                    r.s_2 cardScope = (r.s_2) obj;
                    F.r_2 composer = (F.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    S1.i_2.e(cardScope, "$this$KartaBlimo");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        composer.Z(-483455358);
                        // Kept as locals because the inner text column beside the skip toggle is
                        // built with the same arrangement and alignment as this outer column.
                        r.d_2 verticalArrangement = r.k_2.c;
                        R.e_2 horizontalAlignment = R.b_2.q;
                        measure.F_2 columnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a columnContent = measure.V_2.i(paddedModifier);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setMeasurePolicy = m0.j_2.f;
                        F.t_2.R(composer, setMeasurePolicy, columnPolicy);
                        m0.h_2 setLocalMap = m0.j_2.e;
                        F.t_2.R(composer, setLocalMap, localMap);
                        m0.h_2 setKeyHash = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                            F.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        D.r3.b("1. Do kogo", null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                        // 10 is used both as the vertical gap and, further down, as the argument
                        // to w.e_2.a that builds the list-picker button's shape.
                        float spacing = 10;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        r.h_2 chipArrangement = new r.h_2(8);
                        composer.Z(693286680);
                        measure.F_2 chipRowPolicy = r.U_2.a(chipArrangement, R.b_2.n, composer);
                        composer.Z(-1323940314);
                        int chipRowKeyHash = composer.P_3;
                        F.r0_2 chipRowLocalMap = composer.p();
                        N.a chipRowContent = measure.V_2.i(modifier);
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, setMeasurePolicy, chipRowPolicy);
                        F.t_2.R(composer, setLocalMap, chipRowLocalMap);
                        if (composer.O || !S1.i_2.a(composer.P(), chipRowKeyHash)) {
                            F.m_2.p(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        F.m_2.q(0, chipRowContent, new F.J0_2(composer), composer, 2058660585);
                        // Both chips take their selected state from searchQuery, the list chip
                        // through CampaignScreens.isManualEntry and the manual chip through the
                        // raw Boolean. Their handlers (StateResetLambda 6 and 7) are built on that
                        // same holder.
                        boolean listSelected = !CampaignScreens.isManualEntry(searchQuery);
                        composer.Z(493448616);
                        Object selectListValue = composer.P();
                        if (selectListValue == empty) {
                            selectListValue = new StateResetLambda(searchQuery, 6);
                            composer.l0(selectListValue);
                        }
                        R1.a onSelectList = (R1.a) selectListValue;
                        composer.t(false);
                        D.k0_2.c(listSelected, onSelectList, ButtonLabels.fromList, null, false, null, null,
                                null, null, null, null, null, composer, 432, 0, 4088);
                        boolean manualSelected = (Boolean) searchQuery.getValue();
                        composer.Z(493452519);
                        Object selectManualValue = composer.P();
                        if (selectManualValue == empty) {
                            selectManualValue = new StateResetLambda(searchQuery, 7);
                            composer.l0(selectManualValue);
                        }
                        R1.a onSelectManual = (R1.a) selectManualValue;
                        composer.t(false);
                        D.k0_2.c(manualSelected, onSelectManual, ButtonLabels.enterNumbers, null, false, null,
                                null, null, null, null, null, null, composer, 432, 0, 4088);
                        F.m_2.t(composer, false, true, false, false);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        // False shows the list branch with the picker, the picked list's details
                        // and the skip options; true shows the numbers field and its parse hint.
                        if (!(Boolean) searchQuery.getValue()) {
                            Object pickListValue = F.m_2.e(composer, -1186037217, 100286698);
                            if (pickListValue == empty) {
                                pickListValue = new StateResetLambda(showFolders, 8);
                                composer.l0(pickListValue);
                            }
                            R1.a onPickList = (R1.a) pickListValue;
                            composer.t(false);
                            R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            w.d_2 shape = w.e_2.a(spacing);
                            float horizontalPadding = 14;
                            float verticalPadding = 12;
                            // The picker's label content is built from selectedFolder through
                            // ButtonContentLambda 1, while its click handler is built on
                            // showFolders.
                            D.x0_2.h(onPickList, fullWidth, false, shape, null, null, null,
                                    new r.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    null, N.f_2.b(composer, 246147516, new ButtonContentLambda(selectedFolder, 1)),
                                    composer, 817889334, 372);
                            // Everything about the picked list, from the button under the picker
                            // to the all-marked warning, is emitted only when a GroupWithCount is
                            // selected; with null the branch ends after the picker.
                            if ((GroupWithCount) selectedFolder.getValue() != null) {
                                composer.Z(100323312);
                                Object clearListValue = composer.P();
                                if (clearListValue == empty) {
                                    // ResetActions 7 pairs the picked-group holder with onRemove
                                    // for the button emitted directly under the picker.
                                    clearListValue = new ResetActions(7, selectedFolder, this.onRemove);
                                    composer.l0(clearListValue);
                                }
                                R1.a onClearList = (R1.a) clearListValue;
                                composer.t(false);
                                D.x0_2.k(onClearList, null, false, null, null, null, null,
                                        androidx.compose.foundation.layout.a.a(0, 2), null,
                                        ButtonLabels.viewPeopleSendLabel, composer, 817889286, 382);
                                composer.Z(100330848);
                                F.f0_2 excluded = this.selectedContacts;
                                // An empty set skips the whole excluded row. A set of 3 shows the
                                // excluded text with CampaignScreens.formatPeopleCount(3)
                                // appended, plus a button whose handler is StateResetLambda 9 on
                                // the set holder.
                                boolean hasExcluded = !((Set) excluded.getValue()).isEmpty();
                                R.f_2 centerVertically = R.b_2.o;
                                r.W_2 rowScope = r.W_2.a;
                                F.d1_2 group;
                                if (hasExcluded) {
                                    composer.Z(693286680);
                                    measure.F_2 excludedRowPolicy = r.U_2.a(r.k_2.a_2, centerVertically, composer);
                                    composer.Z(-1323940314);
                                    int excludedRowKeyHash = composer.P_3;
                                    F.r0_2 excludedRowLocalMap = composer.p();
                                    N.a excludedRowContent = measure.V_2.i(modifier);
                                    if (!hasApplier) {
                                        F.t_2.F();
                                        throw null;
                                    }
                                    composer.c0();
                                    // group is given the same selectedFolder holder in both
                                    // branches, so it is definitely assigned before the warning
                                    // check further down reads it.
                                    group = selectedFolder;
                                    if (composer.O) {
                                        composer.o(nodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    F.t_2.R(composer, setMeasurePolicy, excludedRowPolicy);
                                    F.t_2.R(composer, setLocalMap, excludedRowLocalMap);
                                    if (composer.O || !S1.i_2.a(composer.P(), excludedRowKeyHash)) {
                                        F.m_2.p(excludedRowKeyHash, composer, excludedRowKeyHash, setKeyHash);
                                    }
                                    F.m_2.q(0, excludedRowContent, new F.J0_2(composer), composer, 2058660585);
                                    String excludedText = "Pominiesz w\u00a0tej kampanii: "
                                            + CampaignScreens.formatPeopleCount(((Set) excluded.getValue()).size());
                                    u0.y_2 excludedStyle = ((D.t3) composer.m(D.u3.a)).l;
                                    D.r3.b(excludedText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, excludedStyle, composer, 0, 0, 65532);
                                    composer.Z(493520110);
                                    Object clearExcludedValue = composer.P();
                                    if (clearExcludedValue == empty) {
                                        clearExcludedValue = new StateResetLambda(excluded, 9);
                                        composer.l0(clearExcludedValue);
                                    }
                                    R1.a onClearExcluded = (R1.a) clearExcludedValue;
                                    composer.t(false);
                                    D.x0_2.k(onClearExcluded, null, false, null, null, null, null, null, null,
                                            ButtonLabels.variant0, composer, 805306374, 510);
                                    F.m_2.t(composer, false, true, false, false);
                                } else {
                                    group = selectedFolder;
                                }
                                composer.t(false);
                                composer.Z(693286680);
                                // The skip row is emitted once a list is picked, whether or not
                                // the excluded row was shown.
                                measure.F_2 skipRowPolicy = r.U_2.a(r.k_2.a_2, centerVertically, composer);
                                composer.Z(-1323940314);
                                int skipRowKeyHash = composer.P_3;
                                F.r0_2 skipRowLocalMap = composer.p();
                                N.a skipRowContent = measure.V_2.i(modifier);
                                if (!hasApplier) {
                                    F.t_2.F();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                F.t_2.R(composer, setMeasurePolicy, skipRowPolicy);
                                F.t_2.R(composer, setLocalMap, skipRowLocalMap);
                                if (composer.O || !S1.i_2.a(composer.P(), skipRowKeyHash)) {
                                    F.m_2.p(skipRowKeyHash, composer, skipRowKeyHash, setKeyHash);
                                }
                                F.m_2.q(0, skipRowContent, new F.J0_2(composer), composer, 2058660585);
                                F.f0_2 skipMarked = this.optOut;
                                // The toggle's checked state comes from
                                // CampaignScreens.isSkipMarked on the holder, its change handler
                                // is StateUpdater 18 on the same holder, and the checks further
                                // down read the holder's raw Boolean.
                                boolean skipMarkedChecked = CampaignScreens.isSkipMarked(skipMarked);
                                composer.Z(493529199);
                                Object skipMarkedChangeValue = composer.P();
                                if (skipMarkedChangeValue == empty) {
                                    skipMarkedChangeValue = new StateUpdater(skipMarked, 18);
                                    composer.l0(skipMarkedChangeValue);
                                }
                                R1.c_2 onSkipMarkedChange = (R1.c_2) skipMarkedChangeValue;
                                composer.t(false);
                                D.V_2.a(skipMarkedChecked, onSkipMarkedChange, null, false, null, null, composer, 48, 60);
                                R.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                                composer.Z(-483455358);
                                measure.F_2 textColumnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                                composer.Z(-1323940314);
                                int textColumnKeyHash = composer.P_3;
                                F.r0_2 textColumnLocalMap = composer.p();
                                N.a textColumnContent = measure.V_2.i(textModifier);
                                if (!hasApplier) {
                                    F.t_2.F();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                F.t_2.R(composer, setMeasurePolicy, textColumnPolicy);
                                F.t_2.R(composer, setLocalMap, textColumnLocalMap);
                                if (composer.O || !S1.i_2.a(composer.P(), textColumnKeyHash)) {
                                    F.m_2.p(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                                }
                                F.m_2.q(0, textColumnContent, new F.J0_2(composer), composer, 2058660585);
                                D.r3.b("Pomi\u0144 oznaczonych", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 6, 0, 131070);
                                // In mode 0 the context field holds the marked count. It is read
                                // as a Number at each use rather than kept in a local, so every
                                // use sees the holder's current value.
                                F.d1_2 markedCount = (F.f0_2) this.context;
                                // A count above zero selects the sentence built around the count
                                // and the list of marked kinds; zero or below selects the fixed
                                // sentence saying nobody on the list is marked.
                                String markedText = ((Number) markedCount.getValue()).intValue() > 0
                                        ? F.m_2.i("Pominiemy: ", ((Number) markedCount.getValue()).intValue(),
                                        " (um\u00f3wione, zrealizowane, niezainteresowane, z\u0142e numery, wypisane STOP).")
                                        : "Nikt z\u00a0tej listy nie jest oznaczony.";
                                F.e1_2 localTypography = D.u3.a;
                                u0.y_2 markedStyle = ((D.t3) composer.m(localTypography)).l;
                                F.e1_2 localColorScheme = D.n0_2.a;
                                D.r3.b(markedText, null, ((D.l0_2) composer.m(localColorScheme)).s, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, markedStyle, composer, 0, 0, 65530);
                                composer.Z(-375154109);
                                // The opted-out line appears only with skipping off and a positive
                                // count in the groups holder; with skipping on, the marked-count
                                // sentence already names STOP opt-outs among those skipped.
                                if (!(Boolean) skipMarked.getValue()) {
                                    F.d1_2 optedOutCount = (F.f0_2) groups;
                                    if (((Number) optedOutCount.getValue()).intValue() > 0) {
                                        String optedOutText = F.m_2.i("Osoby wypisane (STOP): ",
                                                ((Number) optedOutCount.getValue()).intValue(),
                                                " \u2014 pominiemy je zawsze.");
                                        u0.y_2 optedOutStyle = ((D.t3) composer.m(localTypography)).l;
                                        D.r3.b(optedOutText, null, ((D.l0_2) composer.m(localColorScheme)).s, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optedOutStyle,
                                                composer, 0, 0, 65530);
                                    }
                                }
                                F.m_2.t(composer, false, false, true, false);
                                F.m_2.t(composer, false, false, true, false);
                                composer.t(false);
                                // The warning needs skipping on, a marked count at least the
                                // group's contact count, and a contact count above zero. A group
                                // of 12 with 12 marked shows it; 11 marked does not; an empty
                                // group with 0 marked passes the first test but fails the second,
                                // so no warning.
                                if ((Boolean) skipMarked.getValue()) {
                                    int marked = ((Number) markedCount.getValue()).intValue();
                                    GroupWithCount pickedGroup = (GroupWithCount) group.getValue();
                                    S1.i_2.b(pickedGroup);
                                    if (marked >= pickedGroup.getContactCount()) {
                                        GroupWithCount rereadGroup = (GroupWithCount) group.getValue();
                                        S1.i_2.b(rereadGroup);
                                        // The group is read again here rather than reusing
                                        // pickedGroup; both reads come from the same holder within
                                        // one pass.
                                        if (rereadGroup.getContactCount() > 0) {
                                            u0.y_2 warningStyle = ((D.t3) composer.m(localTypography)).l;
                                            D.r3.b("Wszystkie osoby z\u00a0tej listy s\u0105 oznaczone\u00a0\u2014 nie b\u0119dzie do kogo wys\u0142a\u0107.",
                                                    null, ((D.l0_2) composer.m(localColorScheme)).w, 0L, null, null,
                                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                                                    composer, 6, 0, 65530);
                                        }
                                    }
                                }
                            }
                            composer.t(false);
                        } else {
                            composer.Z(-1182205586);
                            // Manual branch: in mode 0 inputText holds the typed numbers, bound to
                            // the field through StateUpdater 19.
                            F.f0_2 numbersText = (F.f0_2) this.inputText;
                            String value = (String) numbersText.getValue();
                            R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Z(100414315);
                            Object numbersChangeValue = composer.P();
                            if (numbersChangeValue == empty) {
                                numbersChangeValue = new StateUpdater(numbersText, 19);
                                composer.l0(numbersChangeValue);
                            }
                            R1.c_2 onNumbersChange = (R1.c_2) numbersChangeValue;
                            composer.t(false);
                            D.j1_2.a(value, onNumbersChange, fullWidth, false, false, null,
                                    ButtonLabels.onePersonPerLineHint, ButtonLabels.sampleContactLine, null,
                                    null, null, null, null, false, null, null, null, false, 0, 3, null, null, null,
                                    composer, 14156208, 805306368, 0, 7864120);
                            String numbers = (String) numbersText.getValue();
                            ((CampaignViewModel) owner).getClass();
                            int size = CampaignViewModel.parseContacts(numbers).size();
                            // A size of 0 selects an empty prefix and a positive size selects the
                            // prefix built with the count, so 5 parsed numbers put the
                            // valid-number count ahead of the fixed sentence. Prefix and sentence
                            // both go to x.i_2.d.
                            String hint = x.i_2.d(size > 0 ? F.m_2.i("Poprawne numery: ", size, ". ") : "",
                                    "Po wysy\u0142ce zapytamy, czy zapisa\u0107 te osoby jako list\u0119. Imi\u0119 jest potrzebne, \u017ceby zadzia\u0142a\u0142o {imie} w\u00a0tre\u015bci.");
                            u0.y_2 hintStyle = ((D.t3) composer.m(D.u3.a)).l;
                            D.r3.b(hint, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderMessageStep(obj, obj2, obj3);
            default:
                {
                    // Lists screen: obj is an r.N_2 padding value that the column below applies to
                    // the whole screen.
                    r.N_2 padding = (r.N_2) obj;
                    F.r_2 composer = (F.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    S1.i_2.e(padding, "pad");
                    // The padding argument is folded into changed before the skip test. When the
                    // test matches and composer.G() returns true, only composer.U() runs and
                    // nothing below is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        // The padding is applied first and the fill element after it. The column
                        // built on this modifier holds the banner, the search field, the slot
                        // content and one of three list bodies.
                        R.o_2 screenModifier = androidx.compose.foundation.layout.a.h(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        composer.Z(-483455358);
                        r.d_2 verticalArrangement = r.k_2.c;
                        R.e_2 horizontalAlignment = R.b_2.q;
                        measure.F_2 columnPolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P_3;
                        F.r0_2 localMap = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a columnContent = measure.V_2.i(screenModifier);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, columnPolicy);
                        F.t_2.R(composer, m0.j_2.e, localMap);
                        m0.h_2 setKeyHash = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                            F.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        // The banner gets the full-width modifier with 12 and 8 as padding; the
                        // search field below reuses the same two values.
                        CampaignScreens.infoBanner(54, 0, composer,
                                androidx.compose.foundation.layout.a.j(fullWidth, horizontalPadding, verticalPadding),
                                "Lista to konkretny zestaw os\u00f3b. Foldery grupuj\u0105 listy, np.\u00a0wed\u0142ug klienta, kursu albo rekrutacji. Now\u0105 list\u0119 utworzysz z\u00a0pliku Excel/CSV, z\u00a0kontakt\u00f3w w\u00a0telefonie albo wpisuj\u0105c numery r\u0119cznie.");
                        // The query is read once for the field's value; the filter and branch
                        // checks below read the holder again.
                        String query = (String) searchQuery.getValue();
                        R.o_2 searchModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding,
                                verticalPadding);
                        composer.Z(-1796502351);
                        Object queryChangeValue = composer.P();
                        if (queryChangeValue == empty) {
                            // ListItemAction 3 on the query holder is the field's change handler
                            // and is created only when nothing usable is read back.
                            queryChangeValue = new ListItemAction(searchQuery, 3);
                            composer.l0(queryChangeValue);
                        }
                        R1.c_2 onQueryChange = (R1.c_2) queryChangeValue;
                        composer.t(false);
                        D.j1_2.a(query, onQueryChange, searchModifier, false, false, null,
                                ButtonLabels.searchListOrFolder, null, ButtonLabels.searchIcon, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236592,
                                12582912, 0, 8257208);
                        // The slot content receives showFolders and selectedFolder, the two
                        // holders that choose between the folder overview, an open folder's lists
                        // and the flat list below.
                        D.N1_2.b(androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                                0.0F, N.f_2.b(composer, -198164601,
                                        new ComposableSlotContent(0, showFolders, selectedFolder)), composer, 390);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        // The filter runs on every pass, even when the search branch is not taken.
                        // A group is kept when the a2.f_2.Z check passes for its name or for its
                        // folder against the current query, and kept items stay in list order.
                        Iterable allGroups = (List) groups.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : allGroups) {
                            GroupWithCount group = (GroupWithCount) item;
                            if (a2.f_2.Z(group.getName(), (String) searchQuery.getValue(), true)
                                    || a2.f_2.Z(group.getFolder(), (String) searchQuery.getValue(), true)) {
                                matching.add(item);
                            }
                        }
                        // The search branch is tested first, so an active query hides the folder
                        // view even while showFolders is true.
                        boolean searching = !a2.f_2.g0((String) searchQuery.getValue());
                        // In mode 2 owner is the group click callback; it is also one of the keys
                        // for rebuilding every list content below.
                        R1.c_2 onGroupClick = (R1.c_2) owner;
                        F.f0_2 onRemove = this.onRemove;
                        F.f0_2 selectedContacts = this.selectedContacts;
                        F.f0_2 optOut = this.optOut;
                        if (searching) {
                            composer.Z(144288252);
                            composer.Z(-1796460567);
                            // With no match the empty-state text quotes the query between
                            // quotation marks; the list below is still emitted, over the empty
                            // matching list.
                            if (matching.isEmpty()) {
                                CampaignScreens.emptyStateText("Brak list pasuj\u0105cych do \u201e"
                                        + (String) searchQuery.getValue() + "\u201d.", composer, 0);
                            }
                            composer.t(false);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // Each list body on this screen gets 12 of padding on all four sides.
                            r.O_2 contentPadding = new r.O_2(horizontalPadding, horizontalPadding, horizontalPadding,
                                    horizontalPadding);
                            composer.Z(-1796455079);
                            // Both checks run on every pass since | does not short-circuit. A new
                            // FolderListLambda with variant 3 over matching is built when either
                            // reports true or nothing usable was read back.
                            boolean anyChanged = composer.i(matching) | composer.g(onGroupClick);
                            Object listContentValue = composer.P();
                            if (anyChanged || listContentValue == empty) {
                                listContentValue = new FolderListLambda(matching, onGroupClick, (runtime.MutableState) onRemove,
                                        (runtime.MutableState) selectedContacts, (runtime.MutableState) optOut, 3);
                                composer.l0(listContentValue);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
                            composer.t(false);
                            q1.A.c(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 390);
                            composer.t(false);
                        } else if ((Boolean) showFolders.getValue()) {
                            // Null means no folder is open, so the overview of folder tiles is
                            // drawn; any other value selects that folder's lists.
                            if ((String) selectedFolder.getValue() == null) {
                                composer.Z(145978775);
                                Iterable groupList = (List) groups.getValue();
                                // Groups are bucketed by folder name in a LinkedHashMap, so
                                // buckets keep the order in which each folder first appears in the
                                // group list. Bucket sizes become the counts on the tiles.
                                LinkedHashMap groupsByFolder = new LinkedHashMap<>();
                                for (Object item : groupList) {
                                    String folder = ((GroupWithCount) item).getFolder();
                                    Object folderGroups = groupsByFolder.get(folder);
                                    if (folderGroups == null) {
                                        folderGroups = new ArrayList<>();
                                        groupsByFolder.put(folder, folderGroups);
                                    }
                                    ((List) folderGroups).add(item);
                                }
                                Iterable folderKeys = groupsByFolder.keySet();
                                ArrayList namedFolders = new ArrayList<>();
                                for (Object key : folderKeys) {
                                    // Keys for which g0 reports true do not become tiles, though
                                    // their groups stay in the map.
                                    if (!a2.f_2.g0((String) key)) {
                                        namedFolders.add(key);
                                    }
                                }
                                // Folders from the groups plus the stored folder names, distinct and sorted.
                                List folders = G1.n_2.p0(G1.n_2.a0(G1.n_2.n0(namedFolders,
                                        (List) ((F.d1_2) this.inputText).getValue())), new SortComparator(6));
                                R.o_2 scrollModifier = androidx.compose.foundation.layout.a.i(
                                        q1.A.X(androidx.compose.foundation.layout.c_2.c, q1.A.L(composer)),
                                        horizontalPadding);
                                composer.Z(-483455358);
                                measure.F_2 foldersPolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer);
                                composer.Z(-1323940314);
                                int foldersKeyHash = composer.P_3;
                                F.r0_2 foldersLocalMap = composer.p();
                                m0.k_2.g.getClass();
                                m0.i_2 foldersNodeFactory = m0.j_2.b;
                                N.a foldersContent = measure.V_2.i(scrollModifier);
                                if (!hasApplier) {
                                    F.t_2.F();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(foldersNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                F.t_2.R(composer, m0.j_2.f, foldersPolicy);
                                F.t_2.R(composer, m0.j_2.e, foldersLocalMap);
                                m0.h_2 foldersSetKeyHash = m0.j_2.g;
                                if (composer.O || !S1.i_2.a(composer.P(), foldersKeyHash)) {
                                    F.m_2.p(foldersKeyHash, composer, foldersKeyHash, foldersSetKeyHash);
                                }
                                F.m_2.q(0, foldersContent, new F.J0_2(composer), composer, 2058660585);
                                composer.Z(-1348910438);
                                Object newFolderValue = composer.P();
                                if (newFolderValue == empty) {
                                    // The New folder button's handler is StateResetLambda 28 built
                                    // on the mode 2 context holder.
                                    newFolderValue = new StateResetLambda((F.f0_2) this.context, 28);
                                    composer.l0(newFolderValue);
                                }
                                R1.a onNewFolder = (R1.a) newFolderValue;
                                composer.t(false);
                                D.x0_2.h(onNewFolder, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                        null, null, null, null, null, null, ButtonLabels.newFolder,
                                        composer, 805306422, 508);
                                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding));
                                composer.Z(-1348899691);
                                // The empty-state text appears when neither the groups nor the
                                // stored names give a folder; the New folder button above is still
                                // emitted.
                                if (folders.isEmpty()) {
                                    CampaignScreens.emptyStateText("Nie masz jeszcze folder\u00f3w. Nie s\u0105 obowi\u0105zkowe\u00a0\u2014 przydaj\u0105 si\u0119, gdy list jest du\u017co.",
                                            composer, 6);
                                }
                                composer.t(false);
                                composer.Z(-1348892383);
                                // Folder tiles are laid out two per row.
                                for (List folderPair : (ArrayList<List>) G1.n_2.Y(2, folders)) {
                                    R.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                    r.f_2 horizontalStart = r.k_2.a_2;
                                    r.h_2 tileArrangement = new r.h_2(horizontalPadding);
                                    composer.Z(693286680);
                                    measure.F_2 tileRowPolicy = r.U_2.a(tileArrangement, R.b_2.n, composer);
                                    composer.Z(-1323940314);
                                    int tileRowKeyHash = composer.P_3;
                                    F.r0_2 tileRowLocalMap = composer.p();
                                    m0.k_2.g.getClass();
                                    m0.i_2 tileRowNodeFactory = m0.j_2.b;
                                    N.a tileRowContent = measure.V_2.i(rowModifier);
                                    if (!hasApplier) {
                                        F.t_2.F();
                                        throw null;
                                    }
                                    composer.c0();
                                    if (composer.O) {
                                        composer.o(tileRowNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    F.t_2.R(composer, m0.j_2.f, tileRowPolicy);
                                    F.t_2.R(composer, m0.j_2.e, tileRowLocalMap);
                                    m0.h_2 tileRowSetKeyHash = m0.j_2.g;
                                    if (composer.O || !S1.i_2.a(composer.P(), tileRowKeyHash)) {
                                        F.m_2.p(tileRowKeyHash, composer, tileRowKeyHash, tileRowSetKeyHash);
                                    }
                                    F.m_2.q(0, tileRowContent, new F.J0_2(composer), composer, 2058660585);
                                    r.W_2 rowScope = r.W_2.a;
                                    composer.Z(1720292556);
                                    for (String folder : (List<String>) folderPair) {
                                        List folderGroups = (List) groupsByFolder.get(folder);
                                        // A stored folder name with no groups is absent from the
                                        // map, so get returns null and its tile shows 0.
                                        int groupCount = folderGroups != null ? folderGroups.size() : 0;
                                        R.o_2 tileModifier = rowScope.a(modifier, 1.0F, true);
                                        composer.Z(-1567025006);
                                        // The open handler is keyed on the folder name: a
                                        // TextSetter (2) carrying that name and the selectedFolder
                                        // holder is rebuilt when the check on folder reports true,
                                        // so each tile keeps a handler for the folder it shows.
                                        boolean folderChanged = composer.g(folder);
                                        Object openFolderValue = composer.P();
                                        if (folderChanged || openFolderValue == empty) {
                                            openFolderValue = new TextSetter(folder, selectedFolder, 2);
                                            composer.l0(openFolderValue);
                                        }
                                        R1.a onOpenFolder = (R1.a) openFolderValue;
                                        composer.t(false);
                                        CampaignScreens.folderTile(tileModifier, onOpenFolder,
                                                N.f_2.b(composer, -156953752, new FolderListItem(groupCount, folder)),
                                                composer, 384, 0);
                                    }
                                    composer.t(false);
                                    composer.Z(1720326770);
                                    // A pair with a single folder, as in the last row when 5
                                    // folders are split into rows of 2, 2 and 1, gets an extra
                                    // element built with the same rowScope modifier as the tile
                                    // beside it.
                                    if (folderPair.size() == 1) {
                                        q1.A.e(composer, rowScope.a(modifier, 1.0F, true));
                                    }
                                    F.m_2.t(composer, false, false, true, false);
                                    composer.t(false);
                                    // Gap of 12 after each tile row, matching the space between
                                    // tiles within a row.
                                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding));
                                }
                                F.m_2.t(composer, false, false, true, false);
                                composer.t(false);
                                composer.t(false);
                            } else {
                                // A folder is open: a clickable back row, the folder heading, then
                                // that folder's lists.
                                composer.Z(148473035);
                                String folder = (String) selectedFolder.getValue();
                                if (folder == null) {
                                    folder = "";
                                }
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.Z(-483455358);
                                measure.F_2 folderColumnPolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer);
                                composer.Z(-1323940314);
                                int folderColumnKeyHash = composer.P_3;
                                F.r0_2 folderColumnLocalMap = composer.p();
                                m0.k_2.g.getClass();
                                m0.i_2 folderNodeFactory = m0.j_2.b;
                                N.a folderColumnContent = measure.V_2.i(fillMaxSize);
                                if (!hasApplier) {
                                    F.t_2.F();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(folderNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                m0.h_2 setMeasurePolicy = m0.j_2.f;
                                F.t_2.R(composer, setMeasurePolicy, folderColumnPolicy);
                                m0.h_2 setLocalMap = m0.j_2.e;
                                F.t_2.R(composer, setLocalMap, folderColumnLocalMap);
                                m0.h_2 folderSetKeyHash = m0.j_2.g;
                                if (composer.O || !S1.i_2.a(composer.P(), folderColumnKeyHash)) {
                                    F.m_2.p(folderColumnKeyHash, composer, folderColumnKeyHash, folderSetKeyHash);
                                }
                                F.m_2.q(0, folderColumnContent, new F.J0_2(composer), composer, 2058660585);
                                R.o_2 backWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                composer.Z(-1348839529);
                                Object backValue = composer.P();
                                if (backValue == empty) {
                                    // The back handler is StateResetLambda 29 on selectedFolder,
                                    // the holder whose null value selects the overview; the back
                                    // row's modifier is built around this handler.
                                    backValue = new StateResetLambda(selectedFolder, 29);
                                    composer.l0(backValue);
                                }
                                R1.a onBack = (R1.a) backValue;
                                composer.t(false);
                                R.o_2 backModifier = androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.a.d(backWidth, false, onBack, 7), horizontalPadding);
                                R.f_2 centerVertically = R.b_2.o;
                                composer.Z(693286680);
                                measure.F_2 backRowPolicy = r.U_2.a(r.k_2.a_2, centerVertically, composer);
                                composer.Z(-1323940314);
                                int backRowKeyHash = composer.P_3;
                                F.r0_2 backRowLocalMap = composer.p();
                                N.a backRowContent = measure.V_2.i(backModifier);
                                if (!hasApplier) {
                                    F.t_2.F();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(folderNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                F.t_2.R(composer, setMeasurePolicy, backRowPolicy);
                                F.t_2.R(composer, setLocalMap, backRowLocalMap);
                                if (composer.O || !S1.i_2.a(composer.P(), backRowKeyHash)) {
                                    F.m_2.p(backRowKeyHash, composer, backRowKeyHash, folderSetKeyHash);
                                }
                                F.m_2.q(0, backRowContent, new F.J0_2(composer), composer, 2058660585);
                                z0.z_2 boldWeight = z0.z_2.p;
                                D.r3.b("\u2039  Wr\u00f3\u0107 do folder\u00f3w", null, 0L, 0L, null, boldWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                                F.m_2.t(composer, false, true, false, false);
                                // A folder name for which g0 reports true is shown as "Bez
                                // folderu"; any other name is the heading itself.
                                D.r3.b(a2.f_2.g0(folder) ? "Bez folderu" : folder,
                                        androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 2), 0L, 0L,
                                        null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        196656, 0, 131036);
                                r.O_2 contentPadding = new r.O_2(horizontalPadding, horizontalPadding, horizontalPadding,
                                        horizontalPadding);
                                composer.Z(-1348823455);
                                // All three checks run on every pass since | does not
                                // short-circuit; the folder content is rebuilt when any reports
                                // true or nothing usable was read back.
                                boolean anyChanged = composer.g(groups) | composer.g(folder) | composer.g(onGroupClick);
                                Object folderContentValue = composer.P();
                                if (anyChanged || folderContentValue == empty) {
                                    // Unlike the search and flat lists, which use
                                    // FolderListLambda, the open folder's list is built by
                                    // FolderGroupListContent from the groups holder plus the
                                    // folder name.
                                    folderContentValue = new FolderGroupListContent((F.f0_2) groups, folder, onGroupClick,
                                            onRemove, selectedContacts, optOut);
                                    composer.l0(folderContentValue);
                                }
                                R1.c_2 folderContent = (R1.c_2) folderContentValue;
                                composer.t(false);
                                q1.A.c(fillMaxSize, null, contentPadding, false, null, null, null, false, folderContent,
                                        composer, 390);
                                F.m_2.t(composer, false, true, false, false);
                                composer.t(false);
                            }
                        } else {
                            // Flat list: no query and showFolders false. The empty-state text
                            // appears only when the groups list itself is empty, and the list
                            // content is emitted either way.
                            composer.Z(144817825);
                            composer.Z(-1796444008);
                            if (((List) groups.getValue()).isEmpty()) {
                                CampaignScreens.emptyStateText("Brak list. Dodaj list\u0119 z\u00a0pliku albo utw\u00f3rz pust\u0105 list\u0119 i\u00a0dodaj kontakty r\u0119cznie.",
                                        composer, 6);
                            }
                            composer.t(false);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            r.O_2 contentPadding = new r.O_2(horizontalPadding, horizontalPadding, horizontalPadding,
                                    horizontalPadding);
                            composer.Z(-1796435547);
                            boolean anyChanged = composer.g(groups) | composer.g(onGroupClick);
                            Object listContentValue = composer.P();
                            if (anyChanged || listContentValue == empty) {
                                // Variant 4 is given the groups holder itself, whereas the search
                                // branch's variant 3 gets the filtered matching list.
                                listContentValue = new FolderListLambda((F.f0_2) groups, onGroupClick, (runtime.MutableState) onRemove,
                                        (runtime.MutableState) selectedContacts, (runtime.MutableState) optOut, 4);
                                composer.l0(listContentValue);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
                            composer.t(false);
                            q1.A.c(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 390);
                            composer.t(false);
                        }
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor for the message card. owner must be the scope handed to the shorten
     * action, and context is stored as an android Context.
     */
    public RecruitmentStepLambda(kotlinx.coroutines.CoroutineScope owner, Context context, F.f0_2 searchQuery, F.f0_2 showFolders,
                                 F.f0_2 selectedFolder, F.f0_2 groups, F.f0_2 onRemove, F.f0_2 selectedContacts,
                                 F.f0_2 optOut, D.i2_2 inputText) {
        this.mode = 1;
        this.owner = owner;
        this.context = context;
        this.searchQuery = searchQuery;
        this.showFolders = showFolders;
        this.selectedFolder = selectedFolder;
        this.groups = groups;
        this.onRemove = onRemove;
        this.selectedContacts = selectedContacts;
        this.optOut = optOut;
        this.inputText = inputText;
    }

    /**
     * Mode 0 constructor for the recipients card. owner is the CampaignViewModel, while context,
     * groups and inputText are holders read as the marked count, the opted-out count and the
     * numbers text.
     */
    public RecruitmentStepLambda(CampaignViewModel owner, F.f0_2 searchQuery, F.f0_2 showFolders,
                                 F.f0_2 selectedFolder, F.f0_2 onRemove, F.f0_2 selectedContacts, F.f0_2 optOut,
                                 F.f0_2 context, F.f0_2 groups, F.f0_2 inputText) {
        this.mode = 0;
        this.owner = owner;
        this.searchQuery = searchQuery;
        this.showFolders = showFolders;
        this.selectedFolder = selectedFolder;
        this.onRemove = onRemove;
        this.selectedContacts = selectedContacts;
        this.optOut = optOut;
        this.context = context;
        this.groups = groups;
        this.inputText = inputText;
    }
}
