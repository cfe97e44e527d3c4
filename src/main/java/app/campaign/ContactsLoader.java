/*
 * Loads the device's phone contacts as a coroutine body. `h` builds a fresh instance through `n`,
 * bound to the same context and the given continuation, and then runs `q` with Unit. `q` queries
 * the phone data rows sorted by localized display name. It normalizes each number and keeps only
 * the first row per distinct normalized number, turning each kept row into a ContactWithLabel
 * built from the split name parts.
 */
package app.campaign;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashSet;

public final class ContactsLoader extends L1.i_2 implements R1.e_2 {
    public final Context $context;

    public ContactsLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ContactsLoader) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ContactsLoader(this.$context, continuation);
    }

    /** Reads the phone contacts, one entry per normalized number; an empty list on failure. */
    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        // Indices 0 and 1 of this projection are reused below to look up the columns, so the two
        // lists must stay in the same order.
        String[] strArr = {"display_name", "data1"};
        try {
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri contentUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            Cursor cursorQuery = contentResolver.query(contentUri, strArr, null, null, "display_name COLLATE LOCALIZED ASC");
            // A null cursor skips the loop, and the still-empty list is returned.
            if (cursorQuery != null) {
                Throwable failure = null;
                try {
                    Cursor cursor = cursorQuery;
                    // A missing column gives -1, which the checks below treat as a null value, so
                    // the name becomes "" and the phone becomes "".
                    int columnIndex = cursor.getColumnIndex(strArr[0]);
                    int columnIndex2 = cursor.getColumnIndex(strArr[1]);
                    while (cursor.moveToNext()) {
                        String rawName = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                        String phone = "";
                        String name = rawName != null ? a2.f_2.q0(rawName).toString() : null;
                        if (name == null) {
                            name = "";
                        }
                        String rawPhone = columnIndex2 >= 0 ? cursor.getString(columnIndex2) : null;
                        if (rawPhone != null) {
                            phone = rawPhone;
                        }
                        String normalizedPhone = SpreadsheetImporter.normalizePhoneNumber(phone);
                        // A null normalization skips the row, and add returns false for a number
                        // seen before. For example, two contacts whose numbers normalize alike
                        // keep only the one sorted first.
                        if (normalizedPhone != null && hashSet.add(normalizedPhone)) {
                            F1.f_2 nameParts = new F1.f_2(AccountService.splitNameParts(name));
                            // The last argument is the normalized number when `a2.f_2.g0(name)`
                            // holds, otherwise the trimmed name.
                            arrayList.add(new ContactWithLabel((String) nameParts.i, (String) nameParts.j, normalizedPhone, a2.f_2.g0(name) ? normalizedPhone : name));
                        }
                    }
                } catch (Throwable t) {
                    // The failure is kept so the finally block can pass it together with the
                    // cursor to `G1.z_2.h`, which runs whether the loop ends normally or not.
                    failure = t;
                    throw t;
                } finally {
                    G1.z_2.h(cursorQuery, failure);
                }
            }
            return arrayList;
        } catch (Exception unused) {
            // Any Exception, including one rethrown from the loop, discards the partly filled
            // list; Errors are not caught here and propagate.
            return G1.v_2.i;
        }
    }
}
