/*
 * Looks up the ids of campaigns that match a search text, using one SQL query made of three
 * UNIONed branches. The branches check campaign recipients, the contacts of a campaign's group
 * when that campaign has a nonzero groupId and no recipient rows, and the campaign's numery
 * column. The query runs through Room on a cursor, and the ids come back as a set.
 */
package app.campaign

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

suspend fun campaignIdSearch(query: String, database: CampaignViewModel): Set<Long> {
    val clean = query.trim()
    // Example: " Jan 123 " trims to "Jan 123", so digits is "123" and digitPattern becomes
    // "%123%".
    val digits = clean.filter(Char::isDigit)

    val dao = database.dao
    val textPattern = "%$clean%"
    // With fewer than three digits the phone columns are matched against "\u0001", which no number
    // holds, so they match nothing.
    val digitPattern = if (digits.length >= 3) "%$digits%" else "\u0001"

    val statement = RoomSQLiteQuery.acquire(
        "SELECT DISTINCT campaignId FROM odbiorcy_kampanii WHERE phone LIKE ? OR imie LIKE ? OR nazwisko LIKE ? OR (imie || ' ' || nazwisko) LIKE ? UNION SELECT c.id FROM campaigns c JOIN contacts ct ON ct.groupId = c.groupId WHERE c.groupId <> 0 AND NOT EXISTS (SELECT 1 FROM odbiorcy_kampanii o WHERE o.campaignId = c.id) AND (ct.phone LIKE ? OR ct.firstName LIKE ? OR ct.lastName LIKE ? OR (ct.firstName || ' ' || ct.lastName) LIKE ?) UNION SELECT id FROM campaigns WHERE numery LIKE ? OR numery LIKE ?",
        10
    )
    // Bind order must follow the placeholders: 1, 5 and 9 take the digit pattern, and all the
    // others take the text pattern.
    statement.bindString(1, digitPattern)
    statement.bindString(2, textPattern)
    statement.bindString(3, textPattern)
    statement.bindString(4, textPattern)
    statement.bindString(5, digitPattern)
    statement.bindString(6, textPattern)
    statement.bindString(7, textPattern)
    statement.bindString(8, textPattern)
    statement.bindString(9, digitPattern)
    statement.bindString(10, textPattern)

    val cancellationSignal = CancellationSignal()
    val ids = CoroutinesRoom.execute(dao.database, false, cancellationSignal, Callable {
        val cursor = dao.database.query(statement, null)
        try {
            val result = ArrayList<Long>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(cursor.getLong(0))
            }
            result
        } finally {
            cursor.close()
            statement.release()
        }
    })
    return ids.toSet()
}
