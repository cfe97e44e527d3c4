/*
 * Holds the state and actions for the campaign screens. The constructor reads six lists from the
 * database: groups with contact counts, campaigns, replies, templates, folder names and contact
 * statuses. Each list comes from an SQL query tied to the tables it reads and is shared in the
 * view model's coroutine scope. Alongside them sit the selected group, index and folder, and a
 * SendProgress value for sending. Action methods launch coroutines in the same scope and hand the
 * work, with its callbacks, to task objects. parseContacts and importGroupContacts turn pasted
 * text into rows keyed by phone, dropping lines without a valid number and later duplicates.
 */
package app.campaign;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.obmevio.smsrekrutacja.AppDatabase;
import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class CampaignViewModel extends AndroidViewModel {

    public Long pendingId;

    public PendingAction pendingAction;

    public final ContactGroupDao dao;

    /**
     * Each list starts as the value passed as the last argument to e2.C_2.f until its query
     * delivers rows.
     */
    public final e2.y_2 groupsWithCount;
    public final e2.y_2 campaigns;
    public final e2.y_2 replies;
    public final e2.y_2 templates;
    public final e2.y_2 folders;
    public final e2.y_2 contactStatus;

    /**
     * The *State fields point at the same objects as selectedGroup and selectedIndex, so a write
     * to one shows in the other.
     */
    public final e2.P_2 selectedGroup;
    public final e2.P_2 selectedGroupState;
    public final e2.P_2 selectedIndex;
    public final e2.P_2 selectedIndexState;

    /**
     * Plain field, not observable; only setSelection assigns it after construction, and
     * clearSelection leaves it as is.
     */
    public String selectedFolder;

    /**
     * logStateView is the same object; clearLog and resetLog replace the whole SendProgress value
     * rather than changing it in place.
     */
    public final e2.P_2 logState;

    public final e2.P_2 logStateView;

    public CampaignViewModel(Application app) {
        super(app);
        // Fetched before any query is built, since each query below uses dao and dao.database.
        this.dao = AccountService.INSTANCE.getDatabase(app).dao();

        g1.v_2 _a;
        QueryTask _cursorTask;
        // Counts each group's contacts with a subquery and sorts by folder, then by name ignoring
        // case; both tables are listed because the count depends on contacts as well as on groups.
        _a = g1.v_2.a(0, "SELECT g.id AS id, g.name AS name, g.stage AS stage, g.createdAt AS createdAt, g.updatedAt AS updatedAt, g.folder AS folder, g.note AS note, (SELECT COUNT(*) FROM contacts c WHERE c.groupId = g.id) AS contactCount FROM groups g ORDER BY g.folder, g.name COLLATE NOCASE");
        String[] _tables = {"contacts", "groups"};
        _cursorTask = new QueryTask(dao, _a, 2);
        g1.s_2 _db = dao.database;
        e2.j_2 _flow = g1.g_2.a(_db, _tables, _cursorTask);
        e1.a scope = ViewModelKt.getViewModelScope(this);
        e2.M_2 _sharingStarted = e2.F_2.a(5000L, 2);
        kotlin.collections.EmptyList _empty = G1.v_2.i;
        this.groupsWithCount = e2.C_2.f(_flow, scope, _sharingStarted, _empty);
        // Newest campaigns first; templates below use the same order, replies are unsorted, and
        // folders give names only, sorted ignoring case.
        _a = g1.v_2.a(0, "SELECT * FROM campaigns ORDER BY createdAt DESC");
        _cursorTask = new QueryTask(dao, _a, 7);
        _flow = g1.g_2.a(_db, new String[]{"campaigns"}, _cursorTask);
        this.campaigns = e2.C_2.f(_flow, ViewModelKt.getViewModelScope(this), e2.F_2.a(5000L, 2), _empty);
        _a = g1.v_2.a(0, "SELECT * FROM replies");
        _cursorTask = new QueryTask(dao, _a, 13);
        _flow = g1.g_2.a(_db, new String[]{"replies"}, _cursorTask);
        this.replies = e2.C_2.f(_flow, ViewModelKt.getViewModelScope(this), e2.F_2.a(5000L, 2), _empty);
        _a = g1.v_2.a(0, "SELECT * FROM templates ORDER BY createdAt DESC");
        _cursorTask = new QueryTask(dao, _a, 15);
        _flow = g1.g_2.a(_db, new String[]{"templates"}, _cursorTask);
        this.templates = e2.C_2.f(_flow, ViewModelKt.getViewModelScope(this), e2.F_2.a(5000L, 2), _empty);
        _a = g1.v_2.a(0, "SELECT name FROM folders ORDER BY name COLLATE NOCASE");
        _cursorTask = new QueryTask(dao, _a, 18);
        _flow = g1.g_2.a(_db, new String[]{"folders"}, _cursorTask);
        this.folders = e2.C_2.f(_flow, ViewModelKt.getViewModelScope(this), e2.F_2.a(5000L, 2), _empty);
        _a = g1.v_2.a(0, "SELECT * FROM contact_status");
        _cursorTask = new QueryTask(dao, _a, 16);
        _flow = g1.g_2.a(_db, new String[]{"contact_status"}, _cursorTask);
        // Unlike the others, this flow is wrapped in e2.j_2 before sharing and starts from a
        // different initial value.
        this.contactStatus = e2.C_2.f(new e2.j_2(2, _flow), ViewModelKt.getViewModelScope(this), e2.F_2.a(5000L, 2), G1.w_2.i);

        // No group is selected and the index is -1 until setSelection runs.
        this.selectedGroup = e2.C_2.a(null);
        this.selectedGroupState = this.selectedGroup;
        this.selectedIndex = e2.C_2.a(-1);
        this.selectedIndexState = this.selectedIndex;
        this.selectedFolder = "";

        // Starts idle with zero counts; resetLog writes this same starting value.
        this.logState = e2.C_2.a(new SendProgress(false, 0, 0, 0, null, 0L, null, 127));
        this.logStateView = this.logState;
    }

    /**
     * Builds a contact with id 0 under groupId from the row's first name, last name, phone and
     * email.
     */
    public static final ContactEntity toContactEntity(CampaignViewModel viewModel, ParsedContact row, long groupId) {
        return new ContactEntity(0L, groupId, row.firstName, row.lastName, row.phone, row.email);
    }

    // One contact per line, fields separated by ',', ';' or tab; the first field is the phone number.
    public static ArrayList parseContacts(String raw) {
        // Lines that are empty after a2.f_2.q0 are skipped, and each remaining line yields at most
        // one contact.
        Iterable lines = a2.f_2.m0(raw, new String[]{"\n"});
        ArrayList contacts = new ArrayList<>();
        for (String line : (Iterable<String>) lines) {
            String string = a2.f_2.q0(line).toString();
            ContactEntity entity = null;

            if (string.length() != 0) {
                // Splits by hand at every separator match: '500100200,Ann;Lee' gives three fields,
                // '500100200,,Lee' gives an empty second field, and a line with no separator
                // becomes a single field.
                Pattern compile = Pattern.compile("[,;\t]");
                a2.f_2.l0(0);
                Matcher matcher = compile.matcher(string);
                Iterable parts;
                if (!matcher.find()) {
                    parts = U1.a.D(string.toString());
                } else {
                    ArrayList arrayList = new ArrayList<>(10);
                    int zHead = 0;
                    do {
                        arrayList.add(string.subSequence(zHead, matcher.start()).toString());
                        zHead = matcher.end();
                    } while (matcher.find());
                    arrayList.add(string.subSequence(zHead, string.length()).toString());
                    parts = arrayList;
                }

                ArrayList fields = new ArrayList<>(G1.p_2.V(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    fields.add(a2.f_2.q0(part).toString());
                }
                // A missing field comes back null and becomes an empty string, so a line with only
                // a number still yields a contact.
                String first = (String) G1.n_2.g0(0, fields);
                if (first == null) {
                    first = "";
                }
                // A line whose first field normalizePhoneNumber rejects with null adds nothing.
                String phone = SpreadsheetImporter.normalizePhoneNumber(first);
                if (phone != null) {
                    String firstName = (String) G1.n_2.g0(1, fields);
                    if (firstName == null)
                        firstName = "";
                    String lastName = (String) G1.n_2.g0(2, fields);
                    if (lastName == null)
                        lastName = "";
                    // Group id 0 and an empty email; the phone stored is the normalized form.
                    entity = new ContactEntity(0L, 0L, firstName, lastName, phone, "");
                }
            }
            if (entity != null)
                contacts.add(entity);
        }

        // Keep only the first contact for each phone number.
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : contacts) {
            ContactEntity contactEntity = (ContactEntity) next;
            // Compares normalized numbers, so two spellings that normalize to the same string
            // count as one, and input order is kept.
            if (hashSet.add(contactEntity.getPhone())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * When bit 8 of mask is set, onDone is replaced by new ItemMapper(0). An empty list launches
     * nothing, so the callback never runs. Otherwise ContactsSaveAndCount gets the list, str and
     * an empty string in the view model's scope.
     */
    public static void dispatchBatch(CampaignViewModel viewModel, List list, String str, BatchResultHandler onDone, int mask) {
        R1.c_2 _onDone = (mask & 8) != 0 ? new ItemMapper(0) : onDone;
        if (!list.isEmpty()) {
            b2.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, (s, c) -> ContactsSaveAndCountKt.ContactsSaveAndCount(viewModel, list, str, "", (kotlin.jvm.functions.Function1) _onDone, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Resets the group to none and the index to -1 but keeps selectedFolder.
     */
    public final void clearSelection() {
        e2.P_2 p2 = this.selectedGroup;
        p2.j(null, f2.c_2.b);

        Integer index = -1;
        p2 = this.selectedIndex;
        p2.j(null, index);
    }

    /**
     * Returns at once; TimedSyncJob does the work in the view model's scope and receives onDone.
     */
    public final void createGroup(String name, String stage, String folder, R1.a onDone) {
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new TimedSyncJob(onDone, this, name, stage, folder, null), 3);
    }

    /**
     * Parses on the calling thread before launching, with the same splitting and phone check as
     * parseContacts. It builds F1.j_2 triples of phone, second field and third field, and replaces
     * a blank name field (as judged by a2.f_2.g0) with an empty string instead of keeping it.
     */
    public final void importGroupContacts(String groupName, String folder, String raw, R1.e_2 callback) {
        ArrayList arrayList;
        Iterable lines;

        lines = a2.f_2.m0(raw, new String[]{"\n"});
        arrayList = new ArrayList<>();
        for (Object obj : lines) {
            String line;
            F1.j_2 row = null;

            line = a2.f_2.q0((String) obj).toString();
            if (line.length() != 0) {
                Pattern compile = Pattern.compile("[,;\t]");
                a2.f_2.l0(0);
                Matcher matcher = compile.matcher(line);
                Iterable parts;
                if (matcher.find()) {
                    int zHead = 0;
                    ArrayList arrayList2 = new ArrayList<>(10);
                    do {
                        arrayList2.add(line.subSequence(zHead, matcher.start()).toString());
                        zHead = matcher.end();
                    } while (matcher.find());
                    arrayList2.add(line.subSequence(zHead, line.length()).toString());
                    parts = arrayList2;
                } else {
                    parts = U1.a.D(line.toString());
                }
                ArrayList fields = new ArrayList<>(G1.p_2.V(parts, 10));
                for (Object part : parts) {
                    fields.add(a2.f_2.q0((String) part).toString());
                }
                String first = (String) G1.n_2.g0(0, fields);
                if (first == null) {
                    first = "";
                }
                String phone = SpreadsheetImporter.normalizePhoneNumber(first);
                if (phone != null) {
                    String column = (String) G1.n_2.g0(1, fields);
                    String str2 = "";
                    if (column != null && !a2.f_2.g0(column)) {
                        str2 = column;
                    }
                    column = (String) G1.n_2.g0(2, fields);
                    String str3 = "";
                    if (column != null && !a2.f_2.g0(column)) {
                        str3 = column;
                    }
                    row = new F1.j_2(phone, str2, str3);
                }
            }
            if (row != null) {
                arrayList.add(row);
            }
        }

        // Keep only the first row for each phone number.
        HashSet hashSet = new HashSet<>();
        // The deduplicated rows go to ContactImportTask together with callback, groupName and
        // folder.
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj3 : arrayList) {
            F1.j_2 row = (F1.j_2) obj3;
            if (hashSet.add((String) row.i)) {
                arrayList3.add(obj3);
            }
        }
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new ContactImportTask(callback, arrayList3, this, groupName, folder, null), 3);
    }

    /**
     * The index is reset after the group changes, so an index from the previous group does not
     * carry over.
     */
    public final void setSelection(RawTable table, String folder) {
        this.selectedGroup.j(null, table);
        this.selectedFolder = folder;
        this.selectedIndex.j(null, -1);
    }

    /**
     * Drops the log and the counts too, unlike clearLog.
     */
    public final void resetLog() {
        this.logState.j(null, new SendProgress(false, 0, 0, 0, null, 0L, null, 127));
    }

    public final void sendTestMessage(String name, String text, R1.a onDone) {
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new SaveTemplateCoroutine(onDone, this, name, text, null), 3);
    }

    /**
     * Hands everything, including the long j and the sets pominiete and jednorazowi, to
     * ScheduleCampaignWorkerCoroutine; sendCampaignMessages below takes no j and uses
     * SendCampaignJob instead.
     */
    public final void startCampaign(Context context, String name, String message, GroupWithCount groupWithCount, int i, long j, boolean z, Set pominiete, List jednorazowi) {
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new ScheduleCampaignWorkerCoroutine(j, i, context, this, groupWithCount, jednorazowi, z, pominiete, name, message, null), 3);
    }

    public final void sendCampaignMessages(Context context, String name, String message, GroupWithCount groupWithCount, int i, boolean z, Set pominiete, List jednorazowi) {
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new SendCampaignJob(groupWithCount, jednorazowi, this, context, message, i, z, pominiete, name, null), 3);
    }

    /**
     * An empty list returns without launching, so onDone is not called.
     */
    public final void removeContacts(List list, R1.c_2 onDone) {
        if (list.isEmpty()) {
            return;
        }
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new ListSizeReporter(onDone, list, this, null), 3);
    }

    /**
     * Rebuilds the progress keeping running, the counts, the log and campaignId, and passes null
     * as the last field in place of its current value.
     */
    public final void clearLog() {
        SendProgress current, par2;

        e2.P_2 _mu = this.logState;
        current = (SendProgress) _mu.getValue();
        boolean currentRunning = current.running;
        List currentList = current.log;
        par2 = new SendProgress(currentRunning, current.ok, current.fail, current.total, currentList, current.campaignId, null);

        _mu.j(null, par2);
    }

    /**
     * Returns at once; passes the campaign, i and note to CampaignUpdateLauncher in the view
     * model's scope.
     */
    public final void attachNote(CampaignEntity campaignEntity, int i, String note) {
        b2.y_2.q(ViewModelKt.getViewModelScope(this), null, 0, new CampaignUpdateLauncher(this, campaignEntity, i, note, null), 3);
    }

    // Compose and send a campaign; history, details, rating, notes, resend and reminders
    /** Those who did not reply to a campaign, set by its details screen for the compose screen. */
    public RecipientGroup reminder;

    /** Saves typed recipients as a new list; the callback gets the list id and the number of people. */
    public final void updateEntry(String name, String numbers, String folder, R1.e_2 callback) {
        // numbers becomes the raw text and folder moves to second place, matching
        // importGroupContacts' parameter order.
        importGroupContacts(name, folder, numbers, callback);
    }
}
