/*
 * Builds the recipient list for one campaign as a column of Compose layout nodes on the composer
 * passed into h. The list reads contactsState, which is null while loading, and shows a matching
 * message for the loading and empty cases. Otherwise it filters contacts by searchQuery and draws
 * one row per contact, marked checked unless its status opts it out or its phone is in
 * excludedPhones. Row handlers write back into excludedPhones and a search field writes into
 * searchQuery. The final count is taken over all contacts, not just the ones the search shows.
 * Each Z(...) group opened in h is closed later by t(false) or an F.m_2.t call, so branches keep
 * those calls paired.
 */
package app.campaign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;

public final class CampaignRecipientsScreen implements R1.e_2 {
    /**
     * Holds the search text; it is read on every pass, even when the search field is not drawn.
     */
    public final F.f0_2 searchQuery;
    /**
     * Holds the contact list, or null before it has loaded.
     */
    public final F.f0_2 contactsState;
    /**
     * Maps a phone number to its ContactStatusEntity; phones with no entry are passed to
     * isOptedOut as a null status.
     */
    public final Map statusByPhone;
    /**
     * Passed to every isOptedOut call, so it changes which statuses count as skipped both in the
     * rows and in the total.
     */
    public final boolean includeSent;
    // Phones the user unchecked for this campaign.
    public final F.f0_2 excludedPhones;

    public CampaignRecipientsScreen(F.f0_2 searchQuery, F.f0_2 contactsState, Map statusByPhone, boolean includeSent, F.f0_2 excludedPhones) {
        this.searchQuery = searchQuery;
        this.contactsState = contactsState;
        this.statusByPhone = statusByPhone;
        this.includeSent = includeSent;
        this.excludedPhones = excludedPhones;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // When the low two bits of obj2 equal 2 and G() returns true, the whole body is skipped
        // and only U() runs at the end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            composer.Z(-483455358);
            R.l_2 modifier = R.l_2.b;
            r.d_2 verticalArrangement = r.k_2.c;
            R.e_2 horizontalAlignment = R.b_2.q;
            measure.F_2 maybeCache = r.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            F.r0_2 currentCompositionLocals = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            N.a modifierMaterializeOf = measure.V_2.i(modifier);
            // hasApplier is computed once and checked again before each nested layout node, so
            // every node fails the same way if composer.a is not an F.d_2.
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
            F.t_2.R(composer, m0.j_2.f, maybeCache);
            F.t_2.R(composer, m0.j_2.e, currentCompositionLocals);
            m0.h_2 blockToEvaluate = m0.j_2.g;
            if (composer.O || !S1.i_2.a(composer.P(), compoundKeyHash)) {
                F.m_2.p(compoundKeyHash, composer, compoundKeyHash, blockToEvaluate);
            }
            F.m_2.q(0, modifierMaterializeOf, new F.J0_2(composer), composer, 2058660585);
            // The value picks one of three branches: null shows the loading text, an empty list
            // shows the empty-list text, and anything else builds the full list.
            List<ContactEntity> contacts = (List) contactsState.getValue();
            if (contacts == null) {
                composer.Z(1170683760);
                D.r3.b("Wczytuj\u0119\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.t(false);
            } else if (!contacts.isEmpty()) {
                composer.Z(1170952654);
                u0.y_2 bodyStyle = ((D.t3) composer.m(D.u3.a)).l;
                // The hint says that unchecking only affects this campaign and leaves the contact
                // list itself unchanged.
                D.r3.b("Odznacz osoby, kt\u00f3rym nie chcesz wys\u0142a\u0107 tej kampanii. Lista zostaje bez zmian.", null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                float spacing = 8;
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                composer.Z(1977443855);
                int size = contacts.size();
                F.a0_2 emptyMarker = F.l_2.a;
                F.f0_2 query = searchQuery;
                F.d1_2 queryState;
                // The search field appears only above 8 contacts, so 9 contacts show it and 8 do
                // not. queryState is set on both paths because the query below is always applied.
                if (size > 8) {
                    String local = (String) query.getValue();
                    R.o_2 co = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.Z(1977447464);
                    boolean invalid = composer.g(query);
                    Object event = composer.P();
                    // The StateUpdater is kept in the composer slot and rebuilt only when g(query)
                    // reports a change or the slot still holds emptyMarker.
                    if (invalid || event == emptyMarker) {
                        event = new StateUpdater(query, 26);
                        composer.l0(event);
                    }
                    R1.c_2 onQueryChange = (R1.c_2) event;
                    composer.t(false);
                    N.a placeholder = ButtonLabels.searchNameOrNumber;
                    queryState = query;
                    D.j1_2.a(local, onQueryChange, co, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                } else {
                    queryState = query;
                }
                composer.t(false);
                // Both the query and each haystack are lowercased with Locale.ROOT, so the
                // comparison uses the same case rules on both sides whatever the device locale.
                String trimmed = a2.f_2.q0((String) queryState.getValue()).toString();
                String searchText = trimmed.toLowerCase(Locale.ROOT);
                List<ContactEntity> filtered;
                // When g0 holds for searchText, the whole list is used as is; otherwise only
                // contacts that pass the Z check are copied into a new list.
                if (a2.f_2.g0(searchText)) {
                    filtered = contacts;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ContactEntity contactEntity = (ContactEntity) element;
                        // The haystack joins first name, last name and phone with spaces, so the
                        // query is checked against all three at once, e.g. "anna nowak 600111222".
                        String haystack = (contactEntity.getFirstName() + " " + contactEntity.getLastName() + " " + contactEntity.getPhone()).toLowerCase(Locale.ROOT);
                        if (a2.f_2.Z(haystack, searchText, false)) {
                            matches.add(element);
                        }
                    }
                    filtered = matches;
                }
                R.o_2 listModifier = q1.A.X(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 360, 1), q1.A.L(composer));
                composer.Z(-483455358);
                measure.F_2 maybeCache2 = r.r_2.a(r.k_2.c, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int compoundKeyHash2 = composer.P_3;
                F.r0_2 currentCompositionLocals2 = composer.p();
                m0.k_2.g.getClass();
                m0.i_2 nodeFactory2 = m0.j_2.b;
                N.a modifierMaterializeOf2 = measure.V_2.i(listModifier);
                if (!hasApplier) {
                    F.t_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory2);
                } else {
                    composer.o0();
                }
                F.t_2.R(composer, m0.j_2.f, maybeCache2);
                F.t_2.R(composer, m0.j_2.e, currentCompositionLocals2);
                m0.h_2 blockToEvaluate2 = m0.j_2.g;
                if (composer.O || !S1.i_2.a(composer.P(), compoundKeyHash2)) {
                    F.m_2.p(compoundKeyHash2, composer, compoundKeyHash2, blockToEvaluate2);
                }
                F.m_2.q(0, modifierMaterializeOf2, new F.J0_2(composer), composer, 2058660585);
                composer.Z(914752285);
                // Rows are built only for filtered contacts, but the status map and excludedPhones
                // are looked up per contact by phone number.
                for (ContactEntity contactEntity2 : filtered) {
                    Map statusMap = this.statusByPhone;
                    boolean sentIncluded = this.includeSent;
                    ContactStatusEntity contactStatusEntity = (ContactStatusEntity) statusMap.get(contactEntity2.getPhone());
                    F.f0_2 excluded = this.excludedPhones;
                    List statuses = SmsTemplateUtils.statusCodes;
                    // isOptedOut receives null when the phone has no status entry, and its result
                    // decides both whether the row is checked and whether it is enabled.
                    boolean skippedByStatus = SmsTemplateUtils.isOptedOut(contactStatusEntity != null ? contactStatusEntity.getStatus() : null, sentIncluded);
                    // A contact is checked only if not skipped by status and not in the excluded
                    // set. A skipped contact stays unchecked even if its phone is absent from the
                    // set.
                    boolean checked = !skippedByStatus && !((Set) excluded.getValue()).contains(contactEntity2.getPhone());
                    R.o_2 modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 2, 1);
                    R.f_2 verticalAlignment = R.b_2.o;
                    composer.Z(693286680);
                    measure.F_2 maybeCache3 = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash3 = composer.P_3;
                    F.r0_2 currentCompositionLocals3 = composer.p();
                    m0.k_2.g.getClass();
                    m0.i_2 nodeFactory3 = m0.j_2.b;
                    N.a modifierMaterializeOf3 = measure.V_2.i(modifierK);
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory3);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.j_2.f;
                    F.t_2.R(composer, setMeasurePolicy, maybeCache3);
                    m0.h_2 setCompositionLocals = m0.j_2.e;
                    F.t_2.R(composer, setCompositionLocals, currentCompositionLocals3);
                    m0.h_2 blockToEvaluate3 = m0.j_2.g;
                    if (composer.O || !S1.i_2.a(composer.P(), compoundKeyHash3)) {
                        F.m_2.p(compoundKeyHash3, composer, compoundKeyHash3, blockToEvaluate3);
                    }
                    F.m_2.q(0, modifierMaterializeOf3, new F.J0_2(composer), composer, 2058660585);
                    boolean enabled = !skippedByStatus;
                    composer.Z(-675079791);
                    // The handler is rebuilt when either excluded or this contact changes
                    // according to g, so it always refers to the current row's contact and set.
                    boolean invalid2 = composer.g(excluded) | composer.g(contactEntity2);
                    Object onCheckedChange = composer.P();
                    if (invalid2 || onCheckedChange == emptyMarker) {
                        onCheckedChange = new ContactSelectionHandler(contactEntity2, 3, excluded);
                        composer.l0(onCheckedChange);
                    }
                    R1.c_2 checkedHandler = (R1.c_2) onCheckedChange;
                    composer.t(false);
                    // Passing enabled as !skippedByStatus keeps a status-skipped row from being
                    // toggled, so the excluded set only holds phones the user could actually
                    // change.
                    D.V_2.a(checked, checkedHandler, null, enabled, null, null, composer, 0, 52);
                    // The weight is the constant 1.0f, so this check passes on every run.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(F.m_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The weighted column takes the row width left over after the first element.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(q1.A.q(1.0f, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    measure.F_2 maybeCache4 = r.r_2.a(r.k_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash4 = composer.P_3;
                    F.r0_2 currentCompositionLocals4 = composer.p();
                    N.a modifierMaterializeOf4 = measure.V_2.i(weightModifier);
                    if (!hasApplier) {
                        F.t_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory3);
                    } else {
                        composer.o0();
                    }
                    F.t_2.R(composer, setMeasurePolicy, maybeCache4);
                    F.t_2.R(composer, setCompositionLocals, currentCompositionLocals4);
                    if (composer.O || !S1.i_2.a(composer.P(), compoundKeyHash4)) {
                        F.m_2.p(compoundKeyHash4, composer, compoundKeyHash4, blockToEvaluate3);
                    }
                    F.m_2.q(0, modifierMaterializeOf4, new F.J0_2(composer), composer, 2058660585);
                    String fullName = a2.f_2.q0(contactEntity2.getFirstName() + " " + contactEntity2.getLastName()).toString();
                    // When g0 holds for the full name, the phone is shown as the name. The phone
                    // line below is then left out, so the number never appears twice.
                    String name = a2.f_2.g0(fullName) ? contactEntity2.getPhone() : fullName;
                    long colour;
                    // Checked rows use colour field q and unchecked rows use field s, the same
                    // field used for the secondary lines.
                    if (checked) {
                        composer.Z(1000573054);
                        colour = ((D.l0_2) composer.m(D.n0_2.a)).q;
                    } else {
                        composer.Z(1000569989);
                        colour = ((D.l0_2) composer.m(D.n0_2.a)).s;
                    }
                    composer.t(false);
                    D.r3.b(name, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.Z(1000575983);
                    if (!a2.f_2.g0(fullName)) {
                        String phone = contactEntity2.getPhone();
                        u0.y_2 textStyleL = ((D.t3) composer.m(D.u3.a)).l;
                        D.r3.b(phone, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 65530);
                    }
                    F.m_2.t(composer, false, false, true, false);
                    composer.t(false);
                    composer.Z(-675046691);
                    // A status line is drawn only when the contact has a status entry. The suffix
                    // " · pominiemy" ("we will skip") is added when that status makes the contact
                    // skipped.
                    if (contactStatusEntity != null) {
                        String label = SmsTemplateUtils.toDisplayLabel(contactStatusEntity.getStatus()).concat(skippedByStatus ? " · pominiemy" : "");
                        u0.y_2 textStyleL2 = ((D.t3) composer.m(D.u3.a)).l;
                        D.r3.b(label, null, ((D.l0_2) composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL2, composer, 0, 0, 65530);
                    }
                    F.m_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                composer.t(false);
                composer.Z(914814842);
                // Reaching this branch requires a non-empty contact list, so the message ("Nobody
                // found.") appears only when the search filters out every contact.
                if (filtered.isEmpty()) {
                    D.r3.b("Nikogo nie znaleziono.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(D.u3.a)).l, composer, 6, 0, 65534);
                }
                F.m_2.t(composer, false, false, true, false);
                composer.t(false);
                int sendCount;
                // The total walks the full contacts list, not filtered, so contacts hidden by the
                // search still count. For example, 5 contacts with 1 excluded and 1 opted out give
                // 3.
                if (contacts.isEmpty()) {
                    sendCount = 0;
                } else {
                    sendCount = 0;
                    for (ContactEntity contactEntity3 : contacts) {
                        if (!((Set) this.excludedPhones.getValue()).contains(contactEntity3.getPhone())) {
                            List statuses2 = SmsTemplateUtils.statusCodes;
                            ContactStatusEntity contactStatusEntity2 = (ContactStatusEntity) this.statusByPhone.get(contactEntity3.getPhone());
                            // The count is raised only for contacts that are not opted out. If the
                            // increment overflows to a negative value, G1.o_2.T() is called and
                            // the method throws.
                            if (!SmsTemplateUtils.isOptedOut(contactStatusEntity2 != null ? contactStatusEntity2.getStatus() : null, this.includeSent) && ++sendCount < 0) {
                                G1.o_2.T();
                                throw null;
                            }
                        }
                    }
                }
                q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // The summary reads "Wyślesz do:" ("You will send to:") followed by
                // CampaignDialogs.formatPeopleCount(sendCount).
                D.r3.b("Wy\u015blesz do: " + CampaignDialogs.formatPeopleCount(sendCount), null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.t(false);
            } else {
                composer.Z(1170767429);
                D.r3.b("Ta lista jest pusta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.t(false);
            }
            // Closes the outer column opened at the start; every branch above reaches this call.
            F.m_2.t(composer, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only on the skip path chosen by the first check.
        composer.U();
        return kotlin.Unit.INSTANCE;
    }
}
