/*
 * Renders the body of the contact import screen as a three-argument function g that takes padding,
 * a composer and change flags, and returns Unit. Every input arrives through the constructor: the
 * parsed table, the parse result with its valid contacts and invalid count, an optional grouping
 * summary, picker options and a set of state holders. The function reads those states with
 * getValue and lays out, top to bottom, the file name, the result counts, the list-name field, a
 * term hint, a banner, the phone-column picker, optional groups and preview boxes, two collapsible
 * sections and a footer. Callbacks are cached between calls through composer.P() and
 * composer.l0().
 */
package app.campaign;

import java.util.List;

public final class ContactImportScreen implements R1.f_2 {

    /**
     * Parsed source table, used for the file-name title and passed whole to the column-mapping
     * section.
     */
    public final RawTable header;
    /**
     * Holds the valid contacts list and the invalid count that drive the summary, the skipped line
     * and the preview.
     */
    public final BuiltContacts parseResult;
    public final F.f0_2 nameState;

    public final F.f0_2 separatorState;

    /**
     * May be null; the term hint and the groups box check for that before reading groups.
     */
    public final GroupedRows summary;

    public final List options;

    public final F.f0_2 phoneColumnState;

    public final F.f0_2 namesExpanded;

    public final F.f0_2 numbersExpanded;

    public final F.f0_2 hasError;

    /**
     * Declared as F.d1_2 but cast back to F.f0_2 in g before its value is read.
     */
    public final F.d1_2 selectedCount;

    public final F.f0_2 selectedRows;

    public final F.f0_2 sheetIndex;

    public final F.f0_2 firstNameColumn;

    public final F.f0_2 lastNameColumn;

    public final F.f0_2 phoneColumnIndex;

    public final F.f0_2 emailColumnIndex;

    public final F.f0_2 cityColumnIndex;

    public final F.f0_2 trimSpaces;

    public final F.f0_2 dateColumnIndex;

    /**
     * Plain int passed unchanged to the split-list section, unlike the state-backed fields around
     * it.
     */
    public final int rowOffset;

    public final F.f0_2 skipHeader;

    /**
     * Only stores the arguments; no checks, so null states fail later when g reads them.
     */
    public ContactImportScreen(RawTable header, BuiltContacts parseResult, F.f0_2 nameState, F.f0_2 separatorState, GroupedRows summary, List options, F.f0_2 phoneColumnState, F.f0_2 namesExpanded, F.f0_2 numbersExpanded, F.f0_2 hasError, F.f0_2 selectedCount, F.f0_2 selectedRows, F.f0_2 sheetIndex, F.f0_2 firstNameColumn, F.f0_2 lastNameColumn, F.f0_2 phoneColumnIndex, F.f0_2 emailColumnIndex, F.f0_2 cityColumnIndex, F.f0_2 trimSpaces, F.f0_2 dateColumnIndex, int rowOffset, F.f0_2 skipHeader) {
        this.header = header;
        this.parseResult = parseResult;
        this.nameState = nameState;
        this.separatorState = separatorState;
        this.summary = summary;
        this.options = options;
        this.phoneColumnState = phoneColumnState;
        this.namesExpanded = namesExpanded;
        this.numbersExpanded = numbersExpanded;
        this.hasError = hasError;
        this.selectedCount = selectedCount;
        this.selectedRows = selectedRows;
        this.sheetIndex = sheetIndex;
        this.firstNameColumn = firstNameColumn;
        this.lastNameColumn = lastNameColumn;
        this.phoneColumnIndex = phoneColumnIndex;
        this.emailColumnIndex = emailColumnIndex;
        this.cityColumnIndex = cityColumnIndex;
        this.trimSpaces = trimSpaces;
        this.dateColumnIndex = dateColumnIndex;
        this.rowOffset = rowOffset;
        this.skipHeader = skipHeader;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.N_2 padding = (r.N_2) obj;
        F.r_2 composer = (F.r_2) obj2;
        // Bit flags from the caller; the test below adds bit 4 or 2 for padding only when bits 6
        // are both clear.
        int changed = ((Number) obj3).intValue();
        S1.i_2.e(padding, "pad");
        // Skips the whole body when nothing changed since the last composition.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.G()) {
            // Worked case: changed 0 and composer.g(padding) false gives 2, 2 & 19 is 2, not 18,
            // so the body runs; changed 18 keeps 18, matches, and the body runs only if
            // composer.G() is false.
            R.o_2 scrollModifier = q1.A.X(androidx.compose.foundation.layout.a.h(R.l_2.b, padding).e(androidx.compose.foundation.layout.c_2.c), q1.A.L(composer));
            float spacing = 16;
            R.o_2 contentModifier = androidx.compose.foundation.layout.a.i(scrollModifier, spacing);
            composer.Z(-483455358);
            measure.F_2 measurePolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localMap = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 constructor = m0.j_2.b;
            N.a skippableContent = measure.V_2.i(contentModifier);
            // When composer.a is not an F.d_2, F.t_2.F() is called and the throw null raises
            // NullPointerException if it returns, so nothing below runs.
            if (!(composer.a instanceof F.d_2)) {
                F.t_2.F();
                throw null;
            }
            composer.c0();
            // Branch on composer.O: constructor is passed to o when it is set, otherwise o0 is
            // called.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.t_2.R(composer, m0.j_2.f, measurePolicy);
            F.t_2.R(composer, m0.j_2.e, localMap);
            m0.h_2 setHash = m0.j_2.g;
            // The hash is written through setHash when composer.O is set or the value from P() no
            // longer equals compositeKeyHash.
            if (composer.O || !S1.i_2.a(composer.P(), compositeKeyHash)) {
                F.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            F.m_2.q(0, skippableContent, new F.J0_2(composer), composer, 2058660585);
            RawTable header = this.header;
            // First visible row: the table's file name.
            r3Title(header, composer);
            BuiltContacts parseResult = this.parseResult;
            List list = parseResult.contacts;
            // An empty contacts list gets the no-numbers message; otherwise the size goes to
            // pluralForm with three word forms and the result is placed inside the found sentence.
            D.r3.b(list.isEmpty() ? "Nie znaleźliśmy w\u00a0pliku numerów telefonu." : "Znaleźliśmy " + DeviceSecurity.pluralForm(list.size(), "osobę", "osoby", "osób") + " z\u00a0poprawnym numerem.", null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(composer).h, composer, 196608, 0, 65502);
            composer.Z(1381454622);
            int invalidCount = parseResult.invalid;
            // The skipped line appears only for a positive invalid count, e.g. 3 gives the skipped
            // text ending in 3 and a period.
            if (invalidCount > 0) {
                String skippedText = "Pominięte (błędny albo pusty numer): " + invalidCount + ".";
                u0.y_2 skippedStyle = D.x0_2.r(composer).l;
                D.r3.b(skippedText, null, D.x0_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skippedStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, spacing));
            D.l0_2 fieldStyle = CampaignScreens.MainContent;
            F.f0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            R.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
            composer.Z(1381468534);
            boolean nameStateChanged = composer.g(nameState);
            F.f0_2 separatorState = this.separatorState;
            boolean statesChanged = nameStateChanged | composer.g(separatorState);
            Object onNameChange = composer.P();
            F.a0_2 emptySlot = F.l_2.a;
            // A new TextChangeHandler is built only when nameState or separatorState reports a
            // change or the slot holds the empty marker; otherwise the object from P() is reused,
            // so the field keeps one callback across calls.
            if (statesChanged || onNameChange == emptySlot) {
                onNameChange = new TextChangeHandler(0, nameState, separatorState);
                composer.l0(onNameChange);
            }
            R1.c_2 nameCallback = (R1.c_2) onNameChange;
            composer.t(false);
            D.j1_2.a(name, nameCallback, fieldModifier, false, false, null, ButtonLabels.listNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.Z(1381475383);
            F.f0_2 hasError = this.hasError;
            boolean selected = CampaignScreens.isSelected(hasError);
            GroupedRows summary = this.summary;
            // The hint needs isSelected(hasError) true, a non-null summary and at least one group.
            if (selected && summary != null) {
                List groups = summary.groups;
                if (!groups.isEmpty()) {
                    String trimmedName = a2.f_2.q0((String) nameState.getValue()).toString();
                    // When g0 reports true for the q0 result, the default name Zapisy is used in
                    // the example instead of the typed name.
                    String listName = a2.f_2.g0(trimmedName) ? "Zapisy" : trimmedName;
                    // The example term is field i of the first group, appended after the name and
                    // a dash, e.g. name and first group's i joined as name — i inside quotes.
                    Object firstTerm = ((F1.f_2) G1.n_2.d0(groups)).i;
                    StringBuilder sb = new StringBuilder("Każda lista dostanie dopisek z\u00a0terminem, np.\u00a0„");
                    sb.append(listName);
                    sb.append(" — ");
                    sb.append(firstTerm);
                    sb.append("”");
                    u0.y_2 hintStyle = D.x0_2.r(composer).l;
                    long hintColor = D.x0_2.p(composer).s;
                    D.r3.b(sb.toString(), androidx.compose.foundation.layout.a.m(R.l_2.b, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                }
            }
            composer.t(false);
            composer.Z(1381489991);
            F.f0_2 selectedCount = (F.f0_2) this.selectedCount;
            int count = ((Number) selectedCount.getValue()).intValue();
            F.f0_2 selectedRows = this.selectedRows;
            // The banner needs a non-negative count, isExpanded(selectedRows) false and hasError
            // false; a count of -1 hides it.
            if (count >= 0 && !CampaignScreens.isExpanded(selectedRows) && !((Boolean) hasError.getValue()).booleanValue()) {
                float bannerSpacing = 10;
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, bannerSpacing));
                long surfaceColor = CampaignScreens.surfaceColor;
                w.d_2 bannerShape = w.e_2.a(bannerSpacing);
                R.o_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
                // The banner content gets sheetIndex, nameState and selectedCount so it can show
                // and update them.
                N.a bannerContent = N.f_2.b(composer, 1778022415, new ContactListLambda(this.sheetIndex, nameState, selectedCount));
                D.w2.a(bannerModifier, bannerShape, surfaceColor, 0L, 0.0f, 0.0f, null, bannerContent, composer, 12583302, 120);
            }
            composer.t(false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 12));
            F.f0_2 phoneColumnState = this.phoneColumnState;
            String phoneColumn = (String) phoneColumnState.getValue();
            composer.Z(1381521726);
            boolean phoneColumnChanged = composer.g(phoneColumnState);
            Object onPhoneColumnChange = composer.P();
            // Same caching rule as the name callback, keyed only on phoneColumnState.
            if (phoneColumnChanged || onPhoneColumnChange == emptySlot) {
                onPhoneColumnChange = new StateSetterFunction(phoneColumnState, 5);
                composer.l0(onPhoneColumnChange);
            }
            R1.c_2 phoneColumnCallback = (R1.c_2) onPhoneColumnChange;
            composer.t(false);
            // Shows options with the current phone column string; a pick goes through the cached
            // setter into phoneColumnState.
            CampaignScreens.folderPicker(this.options, phoneColumn, phoneColumnCallback, composer, 0);
            composer.Z(1381526525);
            // The groups box needs a summary with two or more groups; a single group shows nothing
            // here.
            if (summary != null && summary.groups.size() >= 2) {
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, spacing));
                CampaignScreens.ContentBox(androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f), null, N.f_2.b(composer, 1820512588, new FeedbackContent(summary, hasError, selectedRows, 3)), composer, 390, 2);
            }
            composer.t(false);
            composer.Z(1381578966);
            // Preview title, preview box and its hint appear only when at least one valid contact
            // was found.
            if (!list.isEmpty()) {
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, spacing));
                u0.y_2 previewTitleStyle = D.x0_2.r(composer).m;
                D.r3.b("Podgląd", null, D.x0_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTitleStyle, composer, 6, 0, 65530);
                float previewSpacing = 6;
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, previewSpacing));
                CampaignScreens.ContentBox(androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f), null, N.f_2.b(composer, -1826227251, new CampaignButtonsContent(2, parseResult)), composer, 390, 2);
                u0.y_2 previewHintStyle = D.x0_2.r(composer).l;
                long previewHintColor = D.x0_2.p(composer).s;
                D.r3.b("Imiona albo numery w\u00a0złym miejscu? Popraw kolumny poniżej.", androidx.compose.foundation.layout.a.m(R.l_2.b, 0.0f, previewSpacing, 0.0f, 0.0f, 13), previewHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewHintStyle, composer, 54, 0, 65528);
            }
            composer.t(false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 8));
            composer.Z(1381641935);
            F.f0_2 namesExpanded = this.namesExpanded;
            boolean namesExpandedChanged = composer.g(namesExpanded);
            Object toggleNames = composer.P();
            // Toggle for the names section, cached and rebuilt only when namesExpanded reports a
            // change or the slot is empty.
            if (namesExpandedChanged || toggleNames == emptySlot) {
                toggleNames = new StateSetter(namesExpanded, 4);
                composer.l0(toggleNames);
            }
            R1.a onToggleNames = (R1.a) toggleNames;
            composer.t(false);
            float noPadding = 0;
            // Button with zero padding on all four sides; its label content also reads
            // namesExpanded.
            D.x0_2.k(onToggleNames, null, false, null, null, null, null, new r.O_2(noPadding, noPadding, noPadding, noPadding), null, N.f_2.b(composer, -1542710562, new ButtonContentLambda(namesExpanded, 6)), composer, 817889280, 382);
            composer.Z(1381648689);
            // Column-mapping editor is built only while namesExpanded is true; it receives the
            // header plus the name, phone, email, city and trim states.
            if (((Boolean) namesExpanded.getValue()).booleanValue()) {
                R.o_2 mappingModifier = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
                CampaignScreens.ContentBox(mappingModifier, null, N.f_2.b(composer, -1177999794, new ShoppingFormContent(header, this.firstNameColumn, this.lastNameColumn, this.phoneColumnIndex, this.emailColumnIndex, this.cityColumnIndex, this.trimSpaces, 0)), composer, 390, 2);
            }
            composer.t(false);
            composer.Z(1381671979);
            F.f0_2 numbersExpanded = this.numbersExpanded;
            boolean numbersExpandedChanged = composer.g(numbersExpanded);
            Object toggleNumbers = composer.P();
            // Same caching rule as the names toggle, keyed on numbersExpanded.
            if (numbersExpandedChanged || toggleNumbers == emptySlot) {
                toggleNumbers = new StateSetter(numbersExpanded, 5);
                composer.l0(toggleNumbers);
            }
            R1.a onToggleNumbers = (R1.a) toggleNumbers;
            composer.t(false);
            D.x0_2.k(onToggleNumbers, null, false, null, null, null, null, new r.O_2(noPadding, noPadding, noPadding, noPadding), null, N.f_2.b(composer, -320360299, new ButtonContentLambda(numbersExpanded, 5)), composer, 817889280, 382);
            composer.Z(1381680424);
            if (((Boolean) numbersExpanded.getValue()).booleanValue()) {
                R.o_2 numbersModifier = androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0f);
                // These casts throw ClassCastException if dateColumnIndex, hasError, selectedRows
                // or skipHeader are not runtime.MutableState instances.
                CampaignScreens.ContentBox(numbersModifier, null, N.f_2.b(composer, -529772337, new SplitListSection((runtime.MutableState) this.dateColumnIndex, this.rowOffset, (runtime.MutableState) hasError, (runtime.MutableState) selectedRows, (runtime.MutableState) this.skipHeader)), composer, 390, 2);
            }
            composer.t(false);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, 10));
            u0.y_2 footerStyle = D.x0_2.r(composer).l;
            // Static footer naming the accepted file types and that only the first sheet is read.
            D.r3.b("Pliki: Excel .xlsx albo .csv. Czytamy pierwszy arkusz.", null, D.x0_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(R.l_2.b, spacing));
            // Each earlier Z call has a matching t(false) after its block; the calls here close
            // the ones opened while the column was set up, so any added group needs its own pair.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            // Taken only when the flags equal 18 after masking and composer.G() is true.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws header.fileName with text style l and color s from D.x0_2, the same style and color as
     * the footer text.
     */
    private static void r3Title(RawTable header, F.r_2 composer) {
        String title = header.fileName;
        u0.y_2 titleStyle = D.x0_2.r(composer).l;
        D.r3.b(title, null, D.x0_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
    }
}
