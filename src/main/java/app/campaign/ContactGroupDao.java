/*
 * Builds SQL for groups, contacts, contact statuses, replies, campaigns, folders and templates and
 * passes the work to two database helpers. Reads bind their parameters into a g1.v_2 statement and
 * pass it, with a new CancellationSignal and a QueryTask, to g1.g_2.c. The index given to
 * QueryTask picks how that task maps the cursor. Writes pass a task object, or in removeDuplicates
 * a lambda, to g1.g_2.d. Every method takes a Continuation and returns whatever the helper
 * returns, and each task receives this DAO as its first argument.
 */
package app.campaign;

import android.os.CancellationSignal;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;
import pl.obmevio.smsrekrutacja.FolderEntity;
import pl.obmevio.smsrekrutacja.GroupEntity;
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii;
import pl.obmevio.smsrekrutacja.ReplyEntity;
import pl.obmevio.smsrekrutacja.TemplateEntity;

/*
 * Database access for groups, contacts, contact statuses and campaigns.
 */
public final class ContactGroupDao {
    /**
     * Each adapter, shared statement and query object below is built on this same database object
     * in the constructor.
     */
    public final g1.s_2 database;
    /**
     * Adapter 0 uses the two-argument constructor; the other seven also get false. Each adapter
     * has its own index from 0 to 7.
     */
    public final EntityAdapter entityAdapter0;
    public final EntityAdapter entityAdapter1;
    public final EntityAdapter entityAdapter2;
    public final EntityAdapter entityAdapter3;
    public final EntityAdapter entityAdapter4;
    public final EntityAdapter entityAdapter5;
    public final EntityAdapter entityAdapter6;
    public final EntityAdapter entityAdapter7;
    public final SharedStatement sharedStatement2;
    public final SharedStatement sharedStatement0;
    public final SharedStatement sharedStatement1;
    public final SharedStatement sharedStatement3;
    public final SharedStatement sharedStatement4;
    /**
     * Query objects carry indexes 0 to 10. The constructor also builds one with index 11 that is
     * not kept in a field.
     */
    public final StatementQuery statementQuery0;
    public final StatementQuery statementQuery1;
    public final StatementQuery statementQuery2;
    public final StatementQuery statementQuery3;
    public final StatementQuery statementQuery4;
    public final StatementQuery statementQuery5;
    public final StatementQuery statementQuery6;
    public final StatementQuery statementQuery7;
    public final StatementQuery statementQuery8;
    public final StatementQuery statementQuery9;
    public final StatementQuery statementQuery10;

    /**
     * Only the database reference comes from outside. All helper objects are created here at once,
     * so each DAO instance holds its own set.
     */
    public ContactGroupDao(g1.s_2 impl) {
        this.database = impl;
        this.entityAdapter0 = new EntityAdapter(impl, 0);
        this.entityAdapter1 = new EntityAdapter(impl, 1, false);
        this.entityAdapter2 = new EntityAdapter(impl, 2, false);
        this.entityAdapter3 = new EntityAdapter(impl, 3, false);
        this.entityAdapter4 = new EntityAdapter(impl, 4, false);
        this.entityAdapter5 = new EntityAdapter(impl, 5, false);
        this.entityAdapter6 = new EntityAdapter(impl, 6, false);
        this.entityAdapter7 = new EntityAdapter(impl, 7, false);
        this.sharedStatement2 = new SharedStatement(impl, 2);
        this.sharedStatement0 = new SharedStatement(impl, 0);
        this.sharedStatement1 = new SharedStatement(impl, 1);
        this.sharedStatement3 = new SharedStatement(impl, 3);
        this.sharedStatement4 = new SharedStatement(impl, 4);
        this.statementQuery0 = new StatementQuery(impl, 0);
        this.statementQuery1 = new StatementQuery(impl, 1);
        this.statementQuery2 = new StatementQuery(impl, 2);
        this.statementQuery3 = new StatementQuery(impl, 3);
        this.statementQuery4 = new StatementQuery(impl, 4);
        this.statementQuery5 = new StatementQuery(impl, 5);
        this.statementQuery6 = new StatementQuery(impl, 6);
        this.statementQuery7 = new StatementQuery(impl, 7);
        this.statementQuery8 = new StatementQuery(impl, 8);
        this.statementQuery9 = new StatementQuery(impl, 9);
        this.statementQuery10 = new StatementQuery(impl, 10);
        new StatementQuery(impl, 11);
    }

    /**
     * Returns one group's contacts sorted by last name, then first name. It uses QueryTask index
     * 4, the same mapping as getAllContacts.
     */
    public final Object getContactsByGroup(long groupId, kotlin.coroutines.Continuation<? super List<ContactEntity>> continuation) {
        // The first argument to g1.v_2.a equals the number of ? placeholders, here one.
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT * FROM contacts WHERE groupId = ? ORDER BY lastName, firstName");
        // k takes the value first and the position second, while j for strings below takes the
        // position first.
        _sql.k(groupId, 1);
        final var _cancellationSignal = new CancellationSignal();
        final var access = new QueryTask(this, _sql, 4);
        return g1.g_2.c(this.database, _cancellationSignal, access, continuation);
    }

    public final Object getGroupById(long id, kotlin.coroutines.Continuation<? super GroupEntity> continuation) {
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT * FROM groups WHERE id = ?");
        _sql.k(id, 1);
        final var _cancellationSignal = new CancellationSignal();
        final var access = new QueryTask(this, _sql, 0);
        return g1.g_2.c(this.database, _cancellationSignal, access, continuation);
    }

    public final Object findGroupByName(String name, kotlin.coroutines.Continuation<? super GroupEntity> continuation) {
        // COLLATE NOCASE makes the match ignore ASCII letter case, so "Kursy" finds "kursy". LIMIT
        // 1 keeps one row when several names differ only in case.
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT * FROM groups WHERE name = ? COLLATE NOCASE LIMIT 1");
        _sql.j(1, name);
        final var _cancellationSignal = new CancellationSignal();
        final var access = new QueryTask(this, _sql, 1);
        return g1.g_2.c(this.database, _cancellationSignal, access, continuation);
    }

    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // The whole list goes to one GroupListDbTask with index 0 rather than to one task per
        // group.
        final var access = new GroupListDbTask(this, list, 0);
        return g1.g_2.d(this.database, access, continuation);
    }

    public final Object insertGroup(GroupEntity groupEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        // Uses GroupEntityDbTask index 0; delete below uses index 1 of the same class.
        final var access = new GroupEntityDbTask(this, groupEntity, 0);
        return g1.g_2.d(this.database, access, continuation);
    }

    public final Object getPhonesByGroup(long groupId, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT phone FROM contacts WHERE groupId = ?");
        _sql.k(groupId, 1);
        final var _cancellationSignal = new CancellationSignal();
        // QueryTask index 3 maps the single phone column of each row.
        final var access = new QueryTask(this, _sql, 3);
        return g1.g_2.c(this.database, _cancellationSignal, access, continuation);
    }

    public final Object getPhonesByStatus(List list, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        // The IN list is built to match the list's size, because the number of statuses is known
        // only at run time.
        var _stringBuilder = new StringBuilder("SELECT phone FROM contact_status WHERE status IN (");
        int _inputSize = list.size();
        // one placeholder per status, comma separated
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            // No comma follows the last placeholder. For three statuses, i runs 0, 1, 2, only 0
            // and 1 add a comma, and the SQL ends "IN (?,?,?)".
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        // The placeholder count passed here equals the list size. An empty list gives "IN ()" with
        // no bound arguments.
        var _statement = g1.v_2.a(_inputSize, _stringBuilder.append(")").toString());
        var _argIndex = 1;
        // Statuses are bound in list order from position 1. The list is cast without a check, so a
        // non-String element throws ClassCastException in this loop.
        for (String item : (List<String>) list) {
            _statement.j(_argIndex, item);
            _argIndex++;
        }
        final var _cancellationSignal = new CancellationSignal();
        final var access = new QueryTask(this, _statement, 17);
        return g1.g_2.c(this.database, _cancellationSignal, access, continuation);
    }

    public final Object saveCampaign(CampaignEntity campaignEntity, kotlin.coroutines.Continuation continuation) {
        // saveCampaign and insertCampaign share CampaignEntityCall, with indexes 1 and 0; only
        // insertCampaign declares a Long result.
        final var access = new CampaignEntityCall(this, campaignEntity, 1);
        return g1.g_2.d(this.database, access, continuation);
    }

    public final Object delete(GroupEntity groupEntity, kotlin.coroutines.Continuation continuation) {
        final var access = new GroupEntityDbTask(this, groupEntity, 1);
        return g1.g_2.d(this.database, access, continuation);
    }

    public final Object insertCampaign(CampaignEntity campaignEntity, Continuation<? super Long> continuation) {
        return g1.g_2.d(this.database, new CampaignEntityCall(this, campaignEntity, 0), continuation);
    }

    public final Object updateGroup(GroupEntity groupEntity, Continuation<? super Unit> continuation) {
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, groupEntity, 5), continuation);
    }

    public final Object updateContact(ContactEntity contactEntity, Continuation<? super Unit> continuation) {
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, contactEntity, 6), continuation);
    }

    public final Object deleteContacts(long groupId, Continuation<? super Unit> continuation) {
        // TransactionTask takes its index first, then the id, then this DAO. Index 0 here is used
        // for the group's contacts.
        return g1.g_2.d(this.database, new TransactionTask(0, groupId, this), continuation);
    }

    /** Deletes the group itself; its contacts go with deleteContacts. */
    public final Object touchGroupRefresh(long groupId, Continuation<? super Unit> continuation) {
        return g1.g_2.d(this.database, new TransactionTask(1, groupId, this), continuation);
    }

    /** Deletes the template with this id. */
    public final Object clearGroupCache(long templateId, Continuation<? super Unit> continuation) {
        // The id goes to TransactionTask index 5.
        return g1.g_2.d(this.database, new TransactionTask(5, templateId, this), continuation);
    }

    /** Drops the status kept for this phone. */
    public final Object addSuppressed(String phone, Continuation<? super Unit> continuation) {
        // The phone string goes to DatabaseWriteTask index 7.
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, phone, 7), continuation);
    }

    public final Object countContacts(long groupId, Continuation<? super Integer> continuation) {
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT COUNT(*) FROM contacts WHERE groupId = ?");
        _sql.k(groupId, 1);
        // QueryTask index 5 reads the count. The Continuation expects an Integer.
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 5), continuation);
    }

    /** A status row replaces the one already kept for the same phone. */
    public final Object insertStatus(ContactStatusEntity status, Continuation<? super Unit> continuation) {
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, status, 2), continuation);
    }

    /** Gives the new row id, or -1 when the phone has already replied to this campaign. */
    public final Object insertReply(ReplyEntity reply, Continuation<? super Long> continuation) {
        // DatabaseWriteTask index 0 handles the reply; index 2 above handles statuses.
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, reply, 0), continuation);
    }

    public final Object updateReplyCount(long campaignId, int replied, Continuation<? super Unit> continuation) {
        // BindAndInsertTask takes replied before campaignId, the reverse of this method's
        // parameter order.
        return g1.g_2.d(this.database, new BindAndInsertTask(replied, campaignId, this), continuation);
    }

    /** Runs a query given with its own SQL and arguments; the first row maps to a campaign, or null. */
    public final Object findLatestCampaign(SupportSQLiteQuery query, Continuation<? super CampaignEntity> continuation) {
        // The placeholder count and the SQL come from the given query, and bindTo copies its
        // arguments into the new statement. The caller's query therefore decides what is read.
        final g1.v_2 _sql = g1.v_2.a(query.getArgCount(), query.getSql());
        query.bindTo(_sql);
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 14), continuation);
    }

    /** The first column of the query's first row as a number, 0 when there is no row. */
    public final Object countReplies(SupportSQLiteQuery query, Continuation<? super Integer> continuation) {
        final g1.v_2 _sql = g1.v_2.a(query.getArgCount(), query.getSql());
        query.bindTo(_sql);
        // QueryTask index 12 turns the row into the Integer result.
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 12), continuation);
    }

    public final Object getReplyPhonesForCampaign(long campaignId, Continuation<? super List<String>> continuation) {
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT phone FROM replies WHERE campaignId = ?");
        _sql.k(campaignId, 1);
        // QueryTask index 10 maps the phone column of each reply row.
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 10), continuation);
    }

    public final Object getRecipientsForCampaign(long campaignId, Continuation<? super List<OdbiorcaKampanii>> continuation) {
        final g1.v_2 _sql = g1.v_2.a(1, "SELECT * FROM odbiorcy_kampanii WHERE campaignId = ?");
        _sql.k(campaignId, 1);
        // Reads every column of odbiorcy_kampanii for the campaign; QueryTask index 8 maps the
        // rows.
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 8), continuation);
    }

    // Lists, folders and contacts
    public final Object insertFolder(FolderEntity folder, Continuation<? super Unit> continuation) {
        // DatabaseWriteTask index 3 handles folders. The Continuation expects Unit, so no row id
        // comes back.
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, folder, 3), continuation);
    }

    public final Object deleteContact(long id, Continuation<? super Unit> continuation) {
        // TransactionTask index 2 receives the contact's own id, not a group id.
        return g1.g_2.d(this.database, new TransactionTask(2, id, this), continuation);
    }

    /** Contacts of every list, sorted as on one list. */
    public final Object getAllContacts(Continuation<? super List<ContactEntity>> continuation) {
        // There are no placeholders, so nothing is bound before the query runs.
        final g1.v_2 _sql = g1.v_2.a(0, "SELECT * FROM contacts ORDER BY lastName, firstName");
        return g1.g_2.c(this.database, new CancellationSignal(), new QueryTask(this, _sql, 4), continuation);
    }

    /** Keeps each number on one list: the contact added first stays, later copies go. Gives how many went. */
    public final Object removeDuplicates(Continuation<? super Integer> continuation) {
        return g1.g_2.d(this.database, () -> {
            // The subquery groups by phone only, not by groupId, and keeps the lowest id per
            // phone. If ids 3, 7 and 9 share one phone, 7 and 9 are deleted and 3 stays, even when
            // they sit in different groups.
            l1.i_2 statement = this.database.compileStatement("DELETE FROM contacts WHERE id NOT IN (SELECT MIN(id) FROM contacts GROUP BY phone)");
            try {
                return statement.b();
            } finally {
                statement.close();
            }
        }, continuation);
    }

    // Message templates
    public final Object insertTemplate(TemplateEntity template, Continuation<? super Long> continuation) {
        // DatabaseWriteTask index 1 handles templates. The Continuation expects a Long.
        return g1.g_2.d(this.database, new DatabaseWriteTask(this, template, 1), continuation);
    }
}
