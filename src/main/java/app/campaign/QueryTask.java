/*
 * Runs one database read chosen by kind and turns the cursor into app objects. A read gives a
 * single GroupEntity or CampaignEntity (null when no row comes back), an Integer that falls back
 * to 0, or an ArrayList of entities, strings or Long values. The ContactGroupDao supplies the
 * database that is passed with the stored g1.v_2 query to G1.z_2.C, and every branch closes the
 * cursor in a finally block. Thirteen kinds call query.c() right after reading, while kinds 2, 7,
 * 13, 15, 16 and the default branch do not; finalize() calls it for 2, 7, 13, 15, 16 and 18.
 * Because call() returns Object, a caller must cast to the type its kind produces.
 */
package app.campaign;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;
import pl.obmevio.smsrekrutacja.GroupEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii;
import pl.obmevio.smsrekrutacja.ReplyEntity;
import pl.obmevio.smsrekrutacja.TemplateEntity;

// Zapytania do bazy wykonywane w tle; pole kind wybiera zapytanie i typ wyniku.
public final class QueryTask implements Callable {
    /**
     * Values 0 to 17 each have their own branch in call(). Any other value, 18 included, falls to
     * the default branch, which reads the first column of each row as a string. finalize() also
     * switches on this field.
     */
    public final int kind;
    /**
     * Only its database field is used, passed together with query to G1.z_2.C in every branch.
     */
    public final ContactGroupDao database;
    /**
     * Passed unchanged to G1.z_2.C. query.c() is called in call() for thirteen kinds and in
     * finalize() for kinds 2, 7, 13, 15, 16 and 18; for a kind outside 0 to 18 neither place calls
     * it.
     */
    public final g1.v_2 query;

    /**
     * Nothing is read here. The cursor is opened only when call() runs, so building the task costs
     * no database work.
     */
    public QueryTask(ContactGroupDao database, g1.v_2 query, int i) {
        this.kind = i;
        this.query = query;
        this.database = database;
    }

    /**
     * Backs kind 16. It looks up the four column indices by name once, then reads every row into a
     * ContactStatusEntity in cursor order. Like kinds 2, 7, 13 and 15, it only closes the cursor;
     * query.c() for this kind happens in finalize().
     */
    private final java.lang.Object loadContactStatuses() {
        // The cursor is obtained before the try block, so if G1.z_2.C throws there is nothing to
        // close and the exception leaves call() directly.
        Cursor cursor = G1.z_2.C(this.database.database, this.query);
        ArrayList list;
        try {
            int phoneIndex = U1.a.v(cursor, "phone");
            int statusIndex = U1.a.v(cursor, "status");
            int noteIndex = U1.a.v(cursor, "note");
            int updatedAtIndex = U1.a.v(cursor, "updatedAt");
            // getCount() gives the initial capacity, so a 3-row result allocates room for 3 and
            // never grows. An empty result returns an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String phone = cursor.getString(phoneIndex);
                String status = cursor.getString(statusIndex);
                String note = cursor.getString(noteIndex);
                // updatedAt is read as a long, and the four values go to the ContactStatusEntity
                // constructor in the order phone, status, note, updatedAt.
                long updatedAt = cursor.getLong(updatedAtIndex);
                list.add(new ContactStatusEntity(phone, status, note, updatedAt));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public final java.lang.Object call() {
        // Several cases share the same code: 0 and 1, 5 and 12, 6 and 14, and 3, 9, 10 and 17. Any
        // difference in their results comes only from the query passed in.
        switch (this.kind) {
            case 0: {
                g1.s_2 database2 = this.database.database;
                g1.v_2 query4 = this.query;
                Cursor cursor2 = G1.z_2.C(database2, query4);
                GroupEntity group;
                try {
                    // U1.a.v is called with each column name once, before the cursor moves, so the
                    // row read below uses only the stored indices.
                    int v = U1.a.v(cursor2, "id");
                    int v2 = U1.a.v(cursor2, "name");
                    int v3 = U1.a.v(cursor2, "stage");
                    int v4 = U1.a.v(cursor2, "createdAt");
                    int v5 = U1.a.v(cursor2, "updatedAt");
                    int v6 = U1.a.v(cursor2, "folder");
                    int v7 = U1.a.v(cursor2, "note");
                    // Only the first row is read, and any further rows are ignored. With no row
                    // the result is null, so callers of kind 0 must handle a null GroupEntity.
                    if (cursor2.moveToFirst()) {
                        long id = cursor2.getLong(v);
                        String name = cursor2.getString(v2);
                        String stage = cursor2.getString(v3);
                        long createdAt = cursor2.getLong(v4);
                        long updatedAt = cursor2.getLong(v5);
                        String folder = cursor2.getString(v6);
                        String note = cursor2.getString(v7);
                        group = new GroupEntity(id, name, stage, createdAt, updatedAt, folder, note);
                    } else {
                        group = null;
                    }
                } finally {
                    // The cursor is closed before query.c() is called. This happens on the found
                    // and not-found paths alike and also when a read throws.
                    cursor2.close();
                    query4.c();
                }
                return group;
            }
            // Same read as case 0: the first row as a GroupEntity, or null when the cursor is
            // empty.
            case 1: {
                g1.s_2 database6 = this.database.database;
                g1.v_2 query8 = this.query;
                Cursor cursor6 = G1.z_2.C(database6, query8);
                GroupEntity group;
                try {
                    int idIndex = U1.a.v(cursor6, "id");
                    int nameIndex = U1.a.v(cursor6, "name");
                    int stageIndex = U1.a.v(cursor6, "stage");
                    int createdAtIndex = U1.a.v(cursor6, "createdAt");
                    int updatedAtIndex = U1.a.v(cursor6, "updatedAt");
                    int folderIndex = U1.a.v(cursor6, "folder");
                    int noteIndex = U1.a.v(cursor6, "note");
                    // Values are passed to GroupEntity in the order id, name, stage, createdAt,
                    // updatedAt, folder, note. The two longs and four strings after id would still
                    // compile if swapped.
                    if (cursor6.moveToFirst()) {
                        final long id3 = cursor6.getLong(idIndex);
                        final String text8 = cursor6.getString(nameIndex);
                        final String text7 = cursor6.getString(stageIndex);
                        final long long6 = cursor6.getLong(createdAtIndex);
                        final long long5 = cursor6.getLong(updatedAtIndex);
                        final String text6 = cursor6.getString(folderIndex);
                        final String text5 = cursor6.getString(noteIndex);
                        group = new GroupEntity(id3, text8, text7, long6, long5, text6, text5);
                    } else {
                        group = null;
                    }
                } finally {
                    cursor6.close();
                    query8.c();
                }
                return group;
            }
            // Reads by position rather than by name. Columns 0 to 6 become the first seven
            // GroupWithCount arguments in order, and column 7, read with getInt, becomes the
            // count. A SELECT that listed columns in another order would shift values without any
            // error.
            case 2: {
                Cursor cursor5 = G1.z_2.C(this.database.database, this.query);
                ArrayList groups;
                try {
                    groups = new ArrayList<>(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        long long14 = cursor5.getLong(0);
                        final String text11 = cursor5.getString(1);
                        final String string2 = cursor5.getString(2);
                        long long13 = cursor5.getLong(3);
                        long long12 = cursor5.getLong(4);
                        final String string = cursor5.getString(5);
                        final String string3 = cursor5.getString(6);
                        final int count = cursor5.getInt(7);
                        groups.add(new GroupWithCount(long14, text11, string2, long13, long12, string, string3, count));
                    }
                } finally {
                    // Only the cursor is closed here; for kind 2, query.c() runs in finalize().
                    cursor5.close();
                }
                return groups;
            }
            // Collects column 0 of every row as a string in cursor order. Duplicates are kept
            // because a plain ArrayList is used.
            case 3: {
                g1.s_2 database18 = this.database.database;
                g1.v_2 query19 = this.query;
                Cursor cursor24 = G1.z_2.C(database18, query19);
                ArrayList list6;
                try {
                    list6 = new ArrayList<>(cursor24.getCount());
                    while (cursor24.moveToNext()) {
                        list6.add(cursor24.getString(0));
                    }
                } finally {
                    cursor24.close();
                    query19.c();
                }
                return list6;
            }
            // Builds one ContactEntity per row from six named columns, with id and groupId read as
            // longs. An empty result gives an empty list.
            case 4: {
                g1.s_2 database14 = this.database.database;
                g1.v_2 query15 = this.query;
                Cursor cursor18 = G1.z_2.C(database14, query15);
                ArrayList contacts;
                try {
                    int idIndex = U1.a.v(cursor18, "id");
                    int groupIdIndex = U1.a.v(cursor18, "groupId");
                    int firstNameIndex = U1.a.v(cursor18, "firstName");
                    int lastNameIndex = U1.a.v(cursor18, "lastName");
                    int phoneIndex = U1.a.v(cursor18, "phone");
                    int emailIndex = U1.a.v(cursor18, "email");
                    // Presized from getCount(), so adding rows never triggers a resize.
                    contacts = new ArrayList<>(cursor18.getCount());
                    while (cursor18.moveToNext()) {
                        final long id = cursor18.getLong(idIndex);
                        final long long10 = cursor18.getLong(groupIdIndex);
                        final String text10 = cursor18.getString(firstNameIndex);
                        final String string6 = cursor18.getString(lastNameIndex);
                        final String string5 = cursor18.getString(phoneIndex);
                        final String string4 = cursor18.getString(emailIndex);
                        contacts.add(new ContactEntity(id, long10, text10, string6, string5, string4));
                    }
                } finally {
                    cursor18.close();
                    query15.c();
                }
                return contacts;
            }
            // Returns column 0 of the first row as an Integer, or 0 when the cursor has no row.
            // For example, a row holding 42 gives 42 and an empty cursor gives 0. The return value
            // is computed before the finally block closes the cursor and calls query.c().
            case 5: {
                g1.s_2 database10 = this.database.database;
                g1.v_2 query11 = this.query;
                Cursor cursor12 = G1.z_2.C(database10, query11);
                try {
                    return cursor12.moveToFirst() ? Integer.valueOf(cursor12.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor12.close();
                    query11.c();
                }
            }
            // Reads a single campaign from twenty named columns, including "pominieteNumery",
            // "numery" and "odstepSek". The result is null when the cursor is empty.
            case 6: {
                g1.s_2 database6 = this.database.database;
                g1.v_2 query8 = this.query;
                Cursor cursor = G1.z_2.C(database6, query8);
                CampaignEntity campaign;
                try {
                    int idIndex = U1.a.v(cursor, "id");
                    int nameIndex = U1.a.v(cursor, "name");
                    int messageIndex = U1.a.v(cursor, "message");
                    int groupIdIndex = U1.a.v(cursor, "groupId");
                    int groupNameIndex = U1.a.v(cursor, "groupName");
                    int createdAtIndex = U1.a.v(cursor, "createdAt");
                    int statusIndex = U1.a.v(cursor, "status");
                    int sentCountIndex = U1.a.v(cursor, "sentCount");
                    int failCountIndex = U1.a.v(cursor, "failCount");
                    int sentAtIndex = U1.a.v(cursor, "sentAt");
                    int scheduledAtIndex = U1.a.v(cursor, "scheduledAt");
                    int ratingIndex = U1.a.v(cursor, "rating");
                    int noteIndex = U1.a.v(cursor, "note");
                    int repliedIndex = U1.a.v(cursor, "replied");
                    int deliveredCountIndex = U1.a.v(cursor, "deliveredCount");
                    int failedDeliveryCountIndex = U1.a.v(cursor, "failedDeliveryCount");
                    int skipMarkedIndex = U1.a.v(cursor, "skipMarked");
                    int skippedNumbersIndex = U1.a.v(cursor, "pominieteNumery");
                    int numbersIndex = U1.a.v(cursor, "numery");
                    int intervalIndex = U1.a.v(cursor, "odstepSek");
                    // Only the first row becomes a campaign; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final long i15 = cursor.getLong(idIndex);
                        final String text28 = cursor.getString(nameIndex);
                        final String text27 = cursor.getString(messageIndex);
                        final long long20 = cursor.getLong(groupIdIndex);
                        final String string35 = cursor.getString(groupNameIndex);
                        final long long19 = cursor.getLong(createdAtIndex);
                        final String status2 = cursor.getString(statusIndex);
                        final int int16 = cursor.getInt(sentCountIndex);
                        final int int15 = cursor.getInt(failCountIndex);
                        // sentAt and scheduledAt are the only columns tested with isNull. A SQL
                        // NULL there becomes a null Long, so a row with NULL sentAt and a stored
                        // scheduledAt gives sentAt == null and scheduledAt set.
                        final Long valueOf2 = cursor.isNull(sentAtIndex) ? null : Long.valueOf(cursor.getLong(sentAtIndex));
                        final Long valueOf = cursor.isNull(scheduledAtIndex) ? null : Long.valueOf(cursor.getLong(scheduledAtIndex));
                        final int int14 = cursor.getInt(ratingIndex);
                        final String string34 = cursor.getString(noteIndex);
                        final int int13 = cursor.getInt(repliedIndex);
                        final int int12 = cursor.getInt(deliveredCountIndex);
                        final int int11 = cursor.getInt(failedDeliveryCountIndex);
                        final int j3 = cursor.getInt(skipMarkedIndex);
                        final String string33 = cursor.getString(skippedNumbersIndex);
                        final String string32 = cursor.getString(numbersIndex);
                        final int int10 = cursor.getInt(intervalIndex);

                        // The twenty arguments must follow the order of the index lookups above.
                        // Many neighbours share a type (sentCount and failCount are both int, the
                        // three strings at the end too), so a swap would compile and silently mix
                        // values.
                        campaign = new CampaignEntity(i15, text28, text27, long20, string35, long19, status2, int16, int15, valueOf2, valueOf, int14, string34, int13, int12, int11, j3, string33, string32, int10);
                    } else {
                        campaign = null;
                    }
                } finally {
                    cursor.close();
                    query8.c();
                }
                return campaign;
            }
            // Same twenty-column mapping as case 6, applied to every row and collected into a
            // list. query.c() is not called here and is left to finalize().
            case 7: {
                Cursor cursor2 = G1.z_2.C(this.database.database, this.query);
                ArrayList campaigns;
                try {
                    int idIndex = U1.a.v(cursor2, "id");
                    int nameIndex = U1.a.v(cursor2, "name");
                    int messageIndex = U1.a.v(cursor2, "message");
                    int groupIdIndex = U1.a.v(cursor2, "groupId");
                    int groupNameIndex = U1.a.v(cursor2, "groupName");
                    int createdAtIndex = U1.a.v(cursor2, "createdAt");
                    int statusIndex = U1.a.v(cursor2, "status");
                    int sentCountIndex = U1.a.v(cursor2, "sentCount");
                    int failCountIndex = U1.a.v(cursor2, "failCount");
                    int sentAtIndex = U1.a.v(cursor2, "sentAt");
                    int scheduledAtIndex = U1.a.v(cursor2, "scheduledAt");
                    int ratingIndex = U1.a.v(cursor2, "rating");
                    int noteIndex = U1.a.v(cursor2, "note");
                    int repliedIndex = U1.a.v(cursor2, "replied");
                    int deliveredCountIndex = U1.a.v(cursor2, "deliveredCount");
                    int failedDeliveryCountIndex = U1.a.v(cursor2, "failedDeliveryCount");
                    int skipMarkedIndex = U1.a.v(cursor2, "skipMarked");
                    int skippedNumbersIndex = U1.a.v(cursor2, "pominieteNumery");
                    int numbersIndex = U1.a.v(cursor2, "numery");
                    int intervalIndex = U1.a.v(cursor2, "odstepSek");
                    // Capacity comes from getCount(), so for example 12 campaigns fill a list
                    // created with room for 12.
                    campaigns = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long mv6 = cursor2.getLong(idIndex);
                        String value19 = cursor2.getString(nameIndex);
                        String value20 = cursor2.getString(messageIndex);
                        long long4 = cursor2.getLong(groupIdIndex);
                        String value21 = cursor2.getString(groupNameIndex);
                        long long5 = cursor2.getLong(createdAtIndex);
                        String value22 = cursor2.getString(statusIndex);
                        int int5 = cursor2.getInt(sentCountIndex);
                        int int6 = cursor2.getInt(failCountIndex);
                        // As in case 6, a NULL in either timestamp column becomes a null Long for
                        // that row only.
                        Long sentAt = cursor2.isNull(sentAtIndex) ? null : Long.valueOf(cursor2.getLong(sentAtIndex));
                        Long scheduledAt = cursor2.isNull(scheduledAtIndex) ? null : Long.valueOf(cursor2.getLong(scheduledAtIndex));
                        int rating = cursor2.getInt(ratingIndex);
                        String value24 = cursor2.getString(noteIndex);
                        int int8 = cursor2.getInt(repliedIndex);
                        int int9 = cursor2.getInt(deliveredCountIndex);
                        int int13 = cursor2.getInt(failedDeliveryCountIndex);
                        int int14 = cursor2.getInt(skipMarkedIndex);
                        String value27 = cursor2.getString(skippedNumbersIndex);
                        String value28 = cursor2.getString(numbersIndex);
                        int int15 = cursor2.getInt(intervalIndex);

                        // Argument order matches case 6 exactly; changing one mapping without the
                        // others would make single and list reads disagree.
                        campaigns.add(new CampaignEntity(mv6, value19, value20, long4, value21, long5, value22, int5, int6, sentAt, scheduledAt, rating, value24, int8, int9, int13, int14, value27, value28, int15));
                    }
                } finally {
                    cursor2.close();
                }
                return campaigns;
            }
            // Builds one OdbiorcaKampanii per row from campaignId, phone, imie, nazwisko, wyslano
            // and dostarczono. The last two are read with getInt and passed as ints.
            case 8: {
                g1.s_2 database8 = this.database.database;
                g1.v_2 query10 = this.query;
                Cursor cursor10 = G1.z_2.C(database8, query10);
                ArrayList list4;
                try {
                    int campaignIdIndex = U1.a.v(cursor10, "campaignId");
                    int v10 = U1.a.v(cursor10, "phone");
                    int v11 = U1.a.v(cursor10, "imie");
                    int v12 = U1.a.v(cursor10, "nazwisko");
                    int v13 = U1.a.v(cursor10, "wyslano");
                    int v14 = U1.a.v(cursor10, "dostarczono");
                    list4 = new ArrayList<>(cursor10.getCount());
                    while (cursor10.moveToNext()) {
                        long long6 = cursor10.getLong(campaignIdIndex);
                        final String string8 = cursor10.getString(v10);
                        final String string7 = cursor10.getString(v11);
                        final String string6 = cursor10.getString(v12);
                        final int int7 = cursor10.getInt(v13);
                        final int int6 = cursor10.getInt(v14);

                        final OdbiorcaKampanii odbiorcaKampanii = new OdbiorcaKampanii(long6, string8, string7, string6, int7, int6);
                        list4.add(odbiorcaKampanii);
                    }
                } finally {
                    cursor10.close();
                    query10.c();
                }
                return list4;
            }
            // Same as cases 3, 10 and 17: column 0 of each row as a string, followed by query.c().
            case 9: {
                g1.s_2 database14 = this.database.database;
                g1.v_2 query15 = this.query;
                Cursor cursor18 = G1.z_2.C(database14, query15);
                ArrayList values;
                try {
                    values = new ArrayList<>(cursor18.getCount());
                    while (cursor18.moveToNext()) {
                        String value35 = cursor18.getString(0);
                        values.add(value35);
                    }
                } finally {
                    cursor18.close();
                    query15.c();
                }
                return values;
            }
            // Another first-column string list. An empty result gives an empty list rather than
            // null.
            case 10: {
                g1.s_2 database20 = this.database.database;
                g1.v_2 query21 = this.query;
                Cursor cursor26 = G1.z_2.C(database20, query21);
                ArrayList values;
                try {
                    values = new ArrayList<>(cursor26.getCount());
                    while (cursor26.moveToNext()) {
                        final String string = cursor26.getString(0);
                        values.add(string);
                    }
                } finally {
                    cursor26.close();
                    query21.c();
                }
                return values;
            }
            // Column 0 is read as a long and boxed, so the list holds Long values. A query
            // returning five ids yields a five-element list in cursor order.
            case 11: {
                g1.s_2 database22 = this.database.database;
                g1.v_2 query23 = this.query;
                Cursor cursor28 = G1.z_2.C(database22, query23);
                ArrayList ids;
                try {
                    ids = new ArrayList<>(cursor28.getCount());
                    while (cursor28.moveToNext()) {
                        final Long valueOf = Long.valueOf(cursor28.getLong(0));
                        ids.add(valueOf);
                    }
                } finally {
                    cursor28.close();
                    query23.c();
                }
                return ids;
            }
            // Same result as case 5: column 0 of the first row as an Integer, or 0 when there is
            // no row.
            case 12: {
                g1.s_2 database12 = this.database.database;
                g1.v_2 query13 = this.query;
                Cursor cursor14 = G1.z_2.C(database12, query13);
                try {
                    if (cursor14.moveToFirst()) {
                        final Integer valueOf = Integer.valueOf(cursor14.getInt(0));
                        return valueOf;
                    }
                    return Integer.valueOf(0);
                } finally {
                    cursor14.close();
                    query13.c();
                }
            }
            // One ReplyEntity per row from id, campaignId, phone and receivedAt. As with kinds 2,
            // 7, 15 and 16, only the cursor is closed and query.c() is left to finalize().
            case 13: {
                Cursor cursor4 = G1.z_2.C(this.database.database, this.query);
                ArrayList list;
                try {
                    int idIndex = U1.a.v(cursor4, "id");
                    int campaignIdIndex = U1.a.v(cursor4, "campaignId");
                    int phoneIndex = U1.a.v(cursor4, "phone");
                    int receivedAtIndex = U1.a.v(cursor4, "receivedAt");
                    list = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        final long id = cursor4.getLong(idIndex);
                        final long campaignId = cursor4.getLong(campaignIdIndex);
                        final String string = cursor4.getString(phoneIndex);
                        final long long2 = cursor4.getLong(receivedAtIndex);

                        final ReplyEntity replyEntity = new ReplyEntity(id, campaignId, string, long2);
                        list.add(replyEntity);
                    }
                } finally {
                    cursor4.close();
                }
                return list;
            }
            // Same single-campaign read as case 6. The nullable timestamps are written as if/else
            // blocks instead of conditional expressions, with the same effect.
            case 14: {
                g1.s_2 database6 = this.database.database;
                g1.v_2 query8 = this.query;
                Cursor cursor8 = G1.z_2.C(database6, query8);
                CampaignEntity campaign;
                try {
                    int idIndex = U1.a.v(cursor8, "id");
                    int nameIndex = U1.a.v(cursor8, "name");
                    int messageIndex = U1.a.v(cursor8, "message");
                    int groupIdIndex = U1.a.v(cursor8, "groupId");
                    int groupNameIndex = U1.a.v(cursor8, "groupName");
                    int createdAtIndex = U1.a.v(cursor8, "createdAt");
                    int statusIndex = U1.a.v(cursor8, "status");
                    int sentCountIndex = U1.a.v(cursor8, "sentCount");
                    int failCountIndex = U1.a.v(cursor8, "failCount");
                    int sentAtIndex = U1.a.v(cursor8, "sentAt");
                    int scheduledAtIndex = U1.a.v(cursor8, "scheduledAt");
                    int ratingIndex = U1.a.v(cursor8, "rating");
                    int noteIndex = U1.a.v(cursor8, "note");
                    int repliedIndex = U1.a.v(cursor8, "replied");
                    int deliveredCountIndex = U1.a.v(cursor8, "deliveredCount");
                    int failedDeliveryCountIndex = U1.a.v(cursor8, "failedDeliveryCount");
                    int skipMarkedIndex = U1.a.v(cursor8, "skipMarked");
                    int skippedNumbersIndex = U1.a.v(cursor8, "pominieteNumery");
                    int numbersIndex = U1.a.v(cursor8, "numery");
                    int intervalIndex = U1.a.v(cursor8, "odstepSek");
                    // With no row the result is null, as in case 6.
                    if (cursor8.moveToFirst()) {
                        long long21 = cursor8.getLong(idIndex);
                        String name = cursor8.getString(nameIndex);
                        String message = cursor8.getString(messageIndex);
                        long long19 = cursor8.getLong(groupIdIndex);
                        String value74 = cursor8.getString(groupNameIndex);
                        long long17 = cursor8.getLong(createdAtIndex);
                        String value28 = cursor8.getString(statusIndex);
                        int int3 = cursor8.getInt(sentCountIndex);
                        int int6 = cursor8.getInt(failCountIndex);
                        Long sentAt;
                        if (cursor8.isNull(sentAtIndex)) {
                            sentAt = null;
                        } else {
                            sentAt = Long.valueOf(cursor8.getLong(sentAtIndex));
                        }
                        Long scheduledAt;
                        if (cursor8.isNull(scheduledAtIndex)) {
                            scheduledAt = null;
                        } else {
                            scheduledAt = Long.valueOf(cursor8.getLong(scheduledAtIndex));
                        }
                        int i15 = cursor8.getInt(ratingIndex);
                        String text9 = cursor8.getString(noteIndex);
                        int int2 = cursor8.getInt(repliedIndex);
                        int int9 = cursor8.getInt(deliveredCountIndex);
                        int i10 = cursor8.getInt(failedDeliveryCountIndex);
                        int int5 = cursor8.getInt(skipMarkedIndex);
                        String value67 = cursor8.getString(skippedNumbersIndex);
                        String value68 = cursor8.getString(numbersIndex);
                        int int1 = cursor8.getInt(intervalIndex);
                        // Argument order here must stay identical to cases 6 and 7 so all three
                        // campaign reads produce the same field values.
                        campaign = new CampaignEntity(long21, name, message, long19, value74, long17, value28, int3, int6, sentAt, scheduledAt, i15, text9, int2, int9, i10, int5, value67, value68, int1);
                    } else {
                        campaign = null;
                    }
                } finally {
                    cursor8.close();
                    query8.c();
                }
                return campaign;
            }
            // One TemplateEntity per row from id, name, text and createdAt. The cursor is closed
            // here, and query.c() runs in finalize().
            case 15: {
                Cursor cursor22 = G1.z_2.C(this.database.database, this.query);
                ArrayList templates;
                try {
                    int b17 = U1.a.v(cursor22, "id");
                    int b18 = U1.a.v(cursor22, "name");
                    int b19 = U1.a.v(cursor22, "text");
                    int b20 = U1.a.v(cursor22, "createdAt");
                    templates = new ArrayList<>(cursor22.getCount());
                    while (cursor22.moveToNext()) {
                        long id = cursor22.getLong(b17);
                        String name = cursor22.getString(b18);
                        String text = cursor22.getString(b19);
                        long createdAt = cursor22.getLong(b20);
                        templates.add(new TemplateEntity(id, name, text, createdAt));
                    }
                } finally {
                    cursor22.close();
                }
                return templates;
            }
            // Delegates to loadContactStatuses, which follows the same open, read and close
            // pattern without calling query.c().
            case 16:
                return loadContactStatuses();
            // Another first-column string list, closed and followed by query.c() like case 3.
            case 17: {
                g1.s_2 database2 = this.database.database;
                g1.v_2 query4 = this.query;
                Cursor cursor2 = G1.z_2.C(database2, query4);
                ArrayList values;
                try {
                    values = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String value9 = cursor2.getString(0);
                        values.add(value9);
                    }
                } finally {
                    cursor2.close();
                    query4.c();
                }
                return values;
            }
            // Every kind without its own case lands here, including 18, negative values and
            // anything above 18. It returns column 0 of each row as strings and does not call
            // query.c(); finalize() calls it only for kind 18.
            default: {
                Cursor cursor = G1.z_2.C(this.database.database, this.query);
                ArrayList values;
                try {
                    values = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                return values;
            }
        }
    }

    // Zapytania, które nie zwalniają się po odczycie, są zwalniane przy finalizacji.
    @Override
    public void finalize() throws java.lang.Throwable {
        // Calls query.c() for kinds 2, 7, 13, 15, 16 and 18, the branches of call() that skip it,
        // and in those cases returns without calling super.finalize(). The garbage collector
        // decides when this runs, so it may happen long after call() or not at all.
        switch (this.kind) {
            case 18:
                this.query.c();
                return;
            case 16:
                this.query.c();
                return;
            case 15:
                this.query.c();
                return;
            case 13:
                this.query.c();
                return;
            case 7:
                this.query.c();
                return;
            case 2:
                this.query.c();
                return;
            // Kinds that already called query.c() in call(), and any kind outside 0 to 18, reach
            // only super.finalize().
            default:
                super.finalize();
                return;
        }
    }
}
