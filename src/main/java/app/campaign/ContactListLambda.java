/*
 * Draws one of several UI pieces for the campaign and contact-list screens, picked by the branch
 * value fixed at construction, and supplies the rows of a contact picker through k. h casts its
 * first argument to the composer and, unless the skip check holds, builds a button, a counted
 * label, a name field with a folder picker, three mode radio rows, or a searchable list of groups
 * under folder headers. The three Object fields carry state holders, lists, callbacks or a view
 * model, and what each holds depends on branch. Click and change handlers are kept in composer
 * slots and rebuilt only when the values they capture are reported changed or the slot holds
 * emptySlot. k ignores branch and lets each row add or remove contacts in the shared selection
 * held in first.
 */
package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Both interfaces are served by the same fields: h handles the two-argument call and switches on
 * branch, while k handles the one-argument call and reads second, third and first without looking
 * at branch.
 */
public final class ContactListLambda implements R1.e_2, R1.c_2 {

    /**
     * Each branch casts these payloads to the types it expects, so a value of the wrong type for
     * the branch fails with ClassCastException at the cast inside h or k, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 5 select the matching case in h; any other value, including 6, falls through to
     * the default case.
     */
    public final int branch;

    /**
     * Fixes branch at 5, the case that reads first as the mode state, second as the list-name
     * state and third as the count state.
     */
    public ContactListLambda(F.f0_2 first, F.f0_2 second, F.f0_2 third) {
        this.branch = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters come in the order (second, first, third). Because the middle parameter is typed
     * F.f0_2, Java picks this more specific overload whenever the middle argument's static type is
     * F.f0_2, and that argument becomes first.
     */
    public ContactListLambda(Object second, F.f0_2 first, Object third, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Here the order is (second, third, first): the middle argument becomes third and the last
     * becomes first. An F.f0_2 passed in the middle with static type Object lands here instead of
     * in the constructor above, silently swapping fields so that a later cast in h fails.
     */
    public ContactListLambda(Object second, Object third, Object first, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // These three values are shared by all cases. emptySlot is what composer.P() is compared
        // against to decide whether a remembered object must be created.
        R.l_2 modifier = R.l_2.b;
        F.a0_2 emptySlot = F.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (branch) {
        case 0: {
            F.r_2 composer = (F.r_2) composerObject;
            // When the low two bits of changedObject are 2 and composer.G() is true, only U() is called and
            // nothing is drawn. Every case starts with the same check.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                composer.Z(1749604735);
                Context context = (Context) second;
                boolean contextChanged = composer.i(context);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                // Using | rather than || makes composer.i run for both context and scope on every
                // pass. The ContextStateAction (code 1) is rebuilt when either call reports true
                // or the slot still holds emptySlot.
                boolean changed = contextChanged | composer.i(scope);
                Object remembered = composer.P();
                if (changed || remembered == emptySlot) {
                    F.f0_2 state = (F.f0_2) first;
                    g2.e_2 contextScope = (g2.e_2) scope;
                    remembered = new ContextStateAction(context, state, 1);
                    composer.l0(remembered);
                }
                R1.a onClick = (R1.a) remembered;
                composer.t(false);
                D.x0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.openSettings,
                        composer, 805306368, 510);
            }
            return unit;
        }
        case 1: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                // third is the list being counted, first is the predicate and second is the label
                // text.
                List list = (List) third;
                // Number of elements accepted by the predicate
                int count = 0;
                // A List is always a Collection, so this reduces to a non-empty test. An empty
                // list leaves count at 0 without ever calling the predicate.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object element : list) {
                        // The predicate's result is unboxed, so a null result fails here. The
                        // ++count < 0 test catches count wrapping past Integer.MAX_VALUE;
                        // G1.o_2.T() then runs and throw null raises a NullPointerException, so a
                        // negative count is never shown.
                        if ((Boolean) ((R1.c_2) first).k(element) && ++count < 0) {
                            G1.o_2.T();
                            throw null;
                        }
                    }
                }
                StringBuilder label = new StringBuilder();
                // Example: second is "Active" and the list has 5 elements, 3 of them accepted,
                // giving the text "Active (3)".
                label.append((String) second).append(" (").append(count).append(')');
                D.r3.b(label.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return unit;
        }
        case 2: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                composer.Z(-483455358);
                measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P_3;
                F.r0_2 localMap = composer.p();
                m0.i_2 nodeFactory = m0.j_2.b;
                N.a content = measure.V_2.i(modifier);
                // If composer.a is not an F.d_2, F.t_2.F() runs and throw null stops the case
                // before any node is started.
                if (!(composer.a instanceof F.d_2)) {
                    F.t_2.F();
                    throw null;
                }
                composer.c0();
                // composer.O chooses between composer.o(nodeFactory) and composer.o0(), and the
                // same flag later forces keyHash to be written.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.t_2.R(composer, m0.j_2.f, measurePolicy);
                F.t_2.R(composer, m0.j_2.e, localMap);
                m0.h_2 setKeyHash = m0.j_2.g;
                // keyHash is written through F.m_2.p when composer.O is true or S1.i_2.a on
                // composer.P() and keyHash returns false; otherwise the write is skipped.
                if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                    F.m_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                F.f0_2 nameState = (F.f0_2) first;
                String name = (String) nameState.getValue();
                R.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The name updater (StateUpdater code 14) is created only when the slot holds
                // emptySlot. No input is compared, so if a different nameState arrives later, the
                // first updater is kept.
                composer.Z(1719211237);
                Object rememberedName = composer.P();
                if (rememberedName == emptySlot) {
                    rememberedName = new StateUpdater(nameState, 14);
                    composer.l0(rememberedName);
                }
                R1.c_2 onValueChange = (R1.c_2) rememberedName;
                composer.t(false);
                D.j1_2.a(name, onValueChange, fillWidth, false, false, null, ButtonLabels.listName, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                        1573296, 0, 0, 8388536);
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                F.f0_2 selectedState = (F.f0_2) third;
                String selected = (String) selectedState.getValue();
                composer.Z(1719218215);
                Object rememberedSelection = composer.P();
                if (rememberedSelection == emptySlot) {
                    rememberedSelection = new StateUpdater(selectedState, 15);
                    composer.l0(rememberedSelection);
                }
                R1.c_2 onChange = (R1.c_2) rememberedSelection;
                composer.t(false);
                // second is handed to FolderPicker as its list, and third is the selected-value
                // state, changed through StateUpdater code 15, which is also created only once.
                CampaignScreens.FolderPicker((List) second, selected, onChange, composer, 384);
                // Closes the block opened with Z(-483455358) above; case 5 ends the same way.
                F.m_2.t(composer, false, true, false, false);
            }
            return unit;
        }
        case 3: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                composer.Z(-1872222858);
                d.e_2 launcher = (d.e_2) second;
                boolean changed = composer.i(launcher);
                Object remembered = composer.P();
                // The action is rebuilt only when composer.i reports launcher changed. first and
                // third go into CampaignActions (code 2) as its two states, but a change to them
                // alone does not rebuild it.
                if (changed || remembered == emptySlot) {
                    F.f0_2 firstState = (F.f0_2) first;
                    F.f0_2 secondState = (F.f0_2) third;
                    remembered = new CampaignActions(launcher, firstState, secondState, 2);
                    composer.l0(remembered);
                }
                R1.a onSelectFile = (R1.a) remembered;
                composer.t(false);
                D.x0_2.k(onSelectFile, null, false, null, null, null, null, null, null,
                        ButtonLabels.importFile, composer, 805306368, 510);
            }
            return unit;
        }
        case 4: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                composer.Z(646540277);
                CampaignViewModel viewModel = (CampaignViewModel) second;
                boolean changed = composer.i(viewModel);
                Object remembered = composer.P();
                F.d1_2 nameState = (F.f0_2) first;
                // CampaignActions code 5 is rebuilt only when composer.i(viewModel) is true or the
                // slot is empty. nameState is still read on every pass for the enabled flag below,
                // so the button's enabled state follows the name even when the action is reused.
                if (changed || remembered == emptySlot) {
                    F.f0_2 state = (F.f0_2) third;
                    remembered = new CampaignActions(viewModel, nameState, state, 5);
                    composer.l0(remembered);
                }
                R1.a onClick = (R1.a) remembered;
                composer.t(false);
                // Enabled only when a name has been entered
                D.x0_2.k(onClick, null, !a2.f_2.g0((String) nameState.getValue()), null, null, null, null, null,
                        null, ButtonLabels.createAction, composer, 805306368, 506);
            }
            return unit;
        }
        case 5: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                // This opening is the same as in case 2, except that the content is measured over
                // padded (a.i on modifier with 12) instead of over modifier.
                R.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 12);
                composer.Z(-483455358);
                measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P_3;
                F.r0_2 localMap = composer.p();
                m0.i_2 nodeFactory = m0.j_2.b;
                N.a content = measure.V_2.i(padded);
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
                F.t_2.R(composer, m0.j_2.e, localMap);
                m0.h_2 setKeyHash = m0.j_2.g;
                if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                    F.m_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                D.l0_2 colors = CampaignScreens.defaultColors;
                // second holds the list name and third holds a count. The count picks one of three
                // word forms through DeviceSecurity.pluralForm, for example "kontakty" for small counts and
                // "kontaktów" for larger ones.
                D.r3.b("Lista \u201e" + (String) ((F.f0_2) second).getValue() + "\u201d ju\u017c istnieje ("
                        + DeviceSecurity.pluralForm(((Number) ((F.f0_2) third).getValue()).intValue(), "kontakt",
                        "kontakty", "kontakt\u00f3w") + ").", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 196608, 0, 65502);
                // All three rows test modeState's value through S1.i_2.a against "ADD_NEW_ONLY",
                // "REPLACE" and "NEW", reading the value afresh for each row. Each row's
                // StateSetter (codes 6, 7, 8) is rebuilt when composer.g(modeState) is true or its
                // slot holds emptySlot.
                F.f0_2 modeState = (F.f0_2) first;
                boolean addNewOnly = S1.i_2.a((String) modeState.getValue(), "ADD_NEW_ONLY");
                composer.Z(-1598969754);
                boolean addNewOnlyChanged = composer.g(modeState);
                Object rememberedAddNewOnly = composer.P();
                if (addNewOnlyChanged || rememberedAddNewOnly == emptySlot) {
                    rememberedAddNewOnly = new StateSetter(modeState, 6);
                    composer.l0(rememberedAddNewOnly);
                }
                R1.a selectAddNewOnly = (R1.a) rememberedAddNewOnly;
                composer.t(false);
                CampaignScreens.RadioOptionRow("Dodaj tylko nowe numery", addNewOnly, selectAddNewOnly, composer, 6);
                boolean replace = S1.i_2.a((String) modeState.getValue(), "REPLACE");
                composer.Z(-1598966015);
                boolean replaceChanged = composer.g(modeState);
                Object rememberedReplace = composer.P();
                if (replaceChanged || rememberedReplace == emptySlot) {
                    rememberedReplace = new StateSetter(modeState, 7);
                    composer.l0(rememberedReplace);
                }
                R1.a selectReplace = (R1.a) rememberedReplace;
                composer.t(false);
                CampaignScreens.RadioOptionRow("Zast\u0105p ca\u0142\u0105 list\u0119 nowym plikiem", replace,
                        selectReplace, composer, 6);
                boolean createNew = S1.i_2.a((String) modeState.getValue(), "NEW");
                composer.Z(-1598962947);
                boolean createNewChanged = composer.g(modeState);
                Object rememberedCreateNew = composer.P();
                if (createNewChanged || rememberedCreateNew == emptySlot) {
                    rememberedCreateNew = new StateSetter(modeState, 8);
                    composer.l0(rememberedCreateNew);
                }
                R1.a selectCreateNew = (R1.a) rememberedCreateNew;
                composer.t(false);
                CampaignScreens.RadioOptionRow("Utw\u00f3rz osobn\u0105 list\u0119", createNew, selectCreateNew,
                        composer, 6);
                F.m_2.t(composer, false, true, false, false);
            }
            return unit;
        }
        default: {
            F.r_2 composer = (F.r_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                // The outer block holds the query field, the q1.A.e call, and an inner block built
                // over scrollable that lists the groups.
                composer.Z(-483455358);
                r.d_2 top = r.k_2.c;
                R.e_2 start = R.b_2.q;
                measure.F_2 measurePolicy = r.r_2.a(top, start, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P_3;
                F.r0_2 localMap = composer.p();
                m0.i_2 nodeFactory = m0.j_2.b;
                N.a content = measure.V_2.i(modifier);
                // validApplier is computed once here and reused for the inner block, so composer.a
                // is tested only once per pass.
                boolean validApplier = composer.a instanceof F.d_2;
                if (!validApplier) {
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
                F.t_2.R(composer, m0.j_2.e, localMap);
                m0.h_2 setKeyHash = m0.j_2.g;
                if (composer.O || !S1.i_2.a(composer.P(), keyHash)) {
                    F.m_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                F.m_2.q(0, content, new F.J0_2(composer), composer, 2058660585);
                F.f0_2 queryState = (F.f0_2) first;
                String query = (String) queryState.getValue();
                R.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.Z(1057820562);
                Object rememberedQuery = composer.P();
                if (rememberedQuery == emptySlot) {
                    // StateUpdater code 29 is created only once, like the name field's updater in
                    // case 2.
                    rememberedQuery = new StateUpdater(queryState, 29);
                    composer.l0(rememberedQuery);
                }
                R1.c_2 onQueryChange = (R1.c_2) rememberedQuery;
                composer.t(false);
                D.j1_2.a(query, onQueryChange, fillWidth, false, false, null, null, ButtonLabels.searchListOrFolder,
                        ButtonLabels.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 113246640, 12582912, 0, 8257144);
                float spacing = 8;
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // The needle and each group name and folder are lowered with Locale.ROOT, so
                // matching does not depend on the device locale (for example, Turkish dotted and
                // dotless i).
                String needle = a2.f_2.q0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                // Keep groups whose name or folder contains the query
                ArrayList filtered = new ArrayList<>();
                List groups = (List) second;
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    GroupWithCount group = (GroupWithCount) item;
                    // When a2.f_2.g0(needle) is true, both tests are skipped and every group is
                    // kept. Otherwise the name is tried first and the folder only when the name
                    // fails, each through a2.f_2.Z with false as its last argument.
                    if (!a2.f_2.g0(needle)) {
                        Locale locale = Locale.ROOT;
                        String name = group.getName().toLowerCase(locale);
                        if (!a2.f_2.Z(name, needle, false)) {
                            String folder = group.getFolder().toLowerCase(locale);
                            if (!a2.f_2.Z(folder, needle, false)) {
                                continue;
                            }
                        }
                    }
                    filtered.add(item);
                }
                // The three ItemMapper key functions (codes 17, 18, 19) are each created once. The
                // first opens with Z(1057837338), the next two go through F.m_2.f with their own
                // numbers, and a single t(false) follows the third.
                composer.Z(1057837338);
                Object rememberedFirstKey = composer.P();
                if (rememberedFirstKey == emptySlot) {
                    rememberedFirstKey = new ItemMapper(17);
                    composer.l0(rememberedFirstKey);
                }
                R1.c_2 firstKey = (R1.c_2) rememberedFirstKey;
                Object rememberedSecondKey = F.m_2.f(composer, false, 1057838140);
                if (rememberedSecondKey == emptySlot) {
                    rememberedSecondKey = new ItemMapper(18);
                    composer.l0(rememberedSecondKey);
                }
                R1.c_2 secondKey = (R1.c_2) rememberedSecondKey;
                Object rememberedThirdKey = F.m_2.f(composer, false, 1057839002);
                if (rememberedThirdKey == emptySlot) {
                    rememberedThirdKey = new ItemMapper(19);
                    composer.l0(rememberedThirdKey);
                }
                R1.c_2 thirdKey = (R1.c_2) rememberedThirdKey;
                composer.t(false);
                // sorted comes from filtered through G1.n_2.p0 with an I1.a built over the keys in
                // this order. The loops below walk sorted, not filtered.
                R1.c_2[] sortKeys = {firstKey, secondKey, thirdKey};
                List sorted = G1.n_2.p0(filtered, new I1.a(sortKeys));
                R.o_2 scrollable = q1.A.X(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 380, 1),
                        q1.A.L(composer));
                composer.Z(-483455358);
                measure.F_2 listMeasurePolicy = r.r_2.a(r.k_2.c, start, composer);
                composer.Z(-1323940314);
                int listKeyHash = composer.P_3;
                F.r0_2 listLocalMap = composer.p();
                m0.i_2 listNodeFactory = m0.j_2.b;
                N.a listContent = measure.V_2.i(scrollable);
                if (!validApplier) {
                    F.t_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(listNodeFactory);
                } else {
                    composer.o0();
                }
                F.t_2.R(composer, m0.j_2.f, listMeasurePolicy);
                F.t_2.R(composer, m0.j_2.e, listLocalMap);
                m0.h_2 setListKeyHash = m0.j_2.g;
                if (composer.O || !S1.i_2.a(composer.P(), listKeyHash)) {
                    F.m_2.p(listKeyHash, composer, listKeyHash, setListKeyHash);
                }
                F.m_2.q(0, listContent, new F.J0_2(composer), composer, 2058660585);
                // The test uses groups, not sorted. With no groups at all, "Nie masz jeszcze
                // list." is shown even while a query is typed. With groups but no match, "Nic nie
                // znaleziono." is shown; otherwise Z(1820758624) runs and nothing is drawn. Each
                // path calls Z once, and the t(false) below follows all three.
                if (groups.isEmpty()) {
                    composer.Z(1028559308);
                    u0.y_2 style = ((D.t3) composer.m(D.u3.a)).l;
                    D.r3.b("Nie masz jeszcze list.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 6, 0, 65534);
                } else if (!sorted.isEmpty()) {
                    composer.Z(1820758624);
                } else {
                    composer.Z(1028563273);
                    u0.y_2 style = ((D.t3) composer.m(D.u3.a)).l;
                    D.r3.b("Nic nie znaleziono.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65534);
                }
                composer.t(false);
                composer.Z(1028569695);
                Iterator groupIterator = sorted.iterator();
                // currentFolder holds the raw folder of the last header drawn; it starts as null.
                String currentFolder = null;
                while (groupIterator.hasNext()) {
                    GroupWithCount group = (GroupWithCount) groupIterator.next();
                    composer.Z(1028569971);
                    // Folder header before the first group of each folder
                    if (!S1.i_2.a(group.getFolder(), currentFolder)) {
                        currentFolder = group.getFolder();
                        String folder = group.getFolder();
                        // "Bez folderu" replaces the folder only for display when a2.f_2.g0 is
                        // true on it. currentFolder keeps the raw value, so the header test still
                        // compares raw folders.
                        if (a2.f_2.g0(folder)) {
                            folder = "Bez folderu";
                        }
                        u0.y_2 headerStyle = ((D.t3) composer.m(D.u3.a)).n;
                        long headerColor = ((D.l0_2) composer.m(D.n0_2.a)).s;
                        D.r3.b(folder, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 10, 0.0F, 2, 5),
                                headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    // The card shape reuses spacing, the same 8 used under the query field.
                    w.d_2 shape = w.e_2.a(spacing);
                    long containerColor = X.r_2.f;
                    R.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.Z(620814257);
                    R1.c_2 onGroupClick = (R1.c_2) third;
                    // The click action is built per group. It is rebuilt when composer.g reports a
                    // change for onGroupClick or for this group, and ActionTask2 gets code 9 with
                    // the group, so each card's action holds its own group.
                    boolean changed = composer.g(onGroupClick) | composer.g(group);
                    Object rememberedClick = composer.P();
                    if (changed || rememberedClick == emptySlot) {
                        rememberedClick = new ActionTask2(onGroupClick, 9, group);
                        composer.l0(rememberedClick);
                    }
                    R1.a onClick = (R1.a) rememberedClick;
                    composer.t(false);
                    D.w2.c(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                            N.f_2.b(composer, 342358535, new GroupItemContent(group, 2)), composer, 24624, 996);
                    D.x0_2.e(null, 0.0F, X.D_2.c(4294046452L), composer, 384, 3);
                }
                // Case 2 opens one Z(-483455358) block and ends with one F.m_2.t call. Here the
                // outer block and the scrollable block each end with one such call, and the
                // t(false) after them follows Z(1028569695).
                F.m_2.t(composer, false, false, true, false);
                F.m_2.t(composer, false, false, true, false);
                composer.t(false);
            }
            return unit;
        }
        }
    }

    // import
    /**
     * Branch 6, the contact picker's rows: second holds the phone contacts, third the numbers already on the list (shown,
     * but they can't be ticked) and first the ticked contacts.
     */
    @Override
    public final Object k(Object scope) {
        // selected is changed in place by the rows, so whoever holds the same P.s_2 object sees
        // each tick and untick.
        List contacts = (List) second;
        java.util.Set onList = (java.util.Set) third;
        P.s_2 selected = (P.s_2) first;
        ((lazy.LazyListScope) scope).items(contacts.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerObject, changed) -> {
            F.r_2 composer = (F.r_2) composerObject;
            ContactWithLabel contact = (ContactWithLabel) contacts.get((Integer) index);
            // present is decided by contact.phone alone, so the same number under another label
            // also counts as already on the list.
            boolean present = onList.contains(contact.phone);
            // The row opened here is closed by composer.endView() after the text.
            composer.startView(null, D.x0_2::row);
            // A present contact is shown ticked whatever selected holds, gets no change handler
            // and is disabled through !present. For any other contact, the handler adds the
            // contact to selected when checked is true and removes it otherwise.
            D.V_2.a(present || selected.contains(contact), present ? null : (R1.c_2) checked -> {
                if ((Boolean) checked) {
                    selected.add(contact);
                } else {
                    selected.remove(contact);
                }
                return kotlin.Unit.INSTANCE;
            }, null, !present, null, null, composer, 0, 60);
            // Example: label "Office" with phone "123" not on the list gives "Office · 123". A
            // label and phone that are both "123" and already on the list give "123 (już na
            // liście)".
            D.r3.b(contact.label + (contact.label.equals(contact.phone) ? "" : " \u00b7 " + contact.phone) + (present ? " (ju\u017c na li\u015bcie)" : ""),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endView();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
