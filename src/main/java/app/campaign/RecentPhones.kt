package app.campaign

import android.os.CancellationSignal
import java.util.Calendar
import java.util.TimeZone

object RecentPhones {

    private const val DAY_MS = 24L * 60 * 60 * 1000

    @JvmField
    val TIME_ZONE: TimeZone = TimeZone.getTimeZone("Europe/Warsaw")

    /**
     * Numery, na które w ostatniej dobie (liczonej od daty wysłania, a gdy jej brak — od daty
     * utworzenia kampanii) wysłano co najmniej 3 wiadomości.
     */
    suspend fun recentPhones(db: ContactGroupDao): HashSet<String> {
        // Rolling 24 hours ending now, not a calendar day; at 10:00 it reaches back to 10:00
        // yesterday.
        val cutoff = System.currentTimeMillis() - DAY_MS
        val query = g1.v_2.a(
            2,
            "SELECT o.phone FROM odbiorcy_kampanii o JOIN campaigns c ON c.id = o.campaignId WHERE o.wyslano = 1 AND COALESCE(c.sentAt, c.createdAt) >= ? GROUP BY o.phone HAVING COUNT(*) >= ?"
        )
        // wartość, potem indeks parametru
        query.k(cutoff, 1)
        // A number needs at least 3 sent messages in the window to count.
        query.k(3, 2)
        val signal = CancellationSignal()
        val phones = g1.g_2.c(db.database, signal, QueryTask(db, query, 9)) as Iterable<String>
        return phones.toHashSet()
    }

    /**
     * Czy dany moment (czas Europe/Warsaw) mieści się w godzinach nocnych (21:00–07:59).
     */
    @JvmStatic
    fun isNightTime(millis: Long): Boolean {
        val cal = Calendar.getInstance(TIME_ZONE)
        cal.timeInMillis = millis
        val hour = cal[Calendar.HOUR_OF_DAY]
        // 21:00 counts as night and 08:00 does not, with the hour always taken in the Warsaw zone.
        return hour >= 21 || hour < 8
    }
}
