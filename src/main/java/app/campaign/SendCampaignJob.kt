/*
 * Sends one SMS campaign to a contact group or to an ad-hoc list and reports progress through the
 * view model's logState. The run() method loads recipients, stops during quiet hours, filters out
 * blocked, excluded and recently messaged phones, and asks AccountService for consent. It then
 * creates a campaign record and sends to each remaining contact in order, with a pause between
 * messages. Each result is recorded per phone and added to the report. The final totals are then
 * saved with the campaign.
 */
package app.campaign

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.SmsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity
import pl.obmevio.smsrekrutacja.DeliveryReceiver
import pl.obmevio.smsrekrutacja.GroupWithCount

/**
 * Sends the campaign SMS one by one to the eligible contacts and publishes
 * SendProgress to the view model's progress flow.
 */
class SendCampaignJob(
    private val group: GroupWithCount?,
    private val numbers: List<ContactEntity>,
    private val session: CampaignViewModel,
    private val context: Context,
    private val template: String,
    private val delaySeconds: Int,
    private val nightSilence: Boolean,
    private val excludedPhones: Set<String>,
    private val senderId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes an extra continuation argument, discards it, and builds the same job as the primary
     * constructor.
     */
    constructor(
        group: GroupWithCount?, numbers: List<ContactEntity>, session: CampaignViewModel, context: Context, template: String,
        delaySeconds: Int, nightSilence: Boolean, excludedPhones: Set<String>, senderId: String, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(group, numbers, session, context, template, delaySeconds, nightSilence, excludedPhones, senderId)

    /**
     * The scope argument is ignored; invoking the job just runs run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var groupId = 0L
    private var groupName = ""
    private var recipientsText = ""
    private var startTime = 0L
    private var campaignId = 0L

    /**
     * The report and both counters are never reset, so each instance should run only once; a
     * second run would append to the first run's lines and totals.
     */
    private var report = ArrayList<String>()
    private var sentCounter = SendProgressCounter()
    private var failedCounter = SendProgressCounter()
    private var smsManager: SmsManager? = null

    suspend fun run() {
        groupId = group?.id ?: 0L
        groupName = group?.name ?: "Numery jednorazowe"
        // Only ad-hoc lists keep a recipient text, one "phone;first;last" line per contact; for a
        // group this stays empty.
        recipientsText = if (group == null) numbers.joinToString("\n") { it.phone + ";" + it.firstName + ";" + it.lastName } else ""

        // A group's members are read from the DAO on the IO dispatcher, and the passed numbers are
        // ignored.
        val members = if (group == null) numbers else withContext(Dispatchers.IO) { session.dao.getContactsByGroup(group.id) }

        // The quiet-hours check comes before any filtering or account call. The same message is
        // published both as the report and as the error text, with the run marked inactive.
        if (RecentPhones.isNightTime(System.currentTimeMillis())) {
            val message = "Między 21:00 a 8:00 wysyłka jest wstrzymana (cisza nocna). Zaplanuj ją na 8:00 albo później."
            session.logState.value = SendProgress(
                false, 0, 0, 0,
                listOf(message), 0L,
                message,
            )
            return
        }

        val beforeDoNotSend = members.size
        val allowed = withContext(Dispatchers.IO) { filterContacts(session, nightSilence, members) }
        val withoutExcluded = allowed.filter { it.phone !in excludedPhones }
        val sentToday = withContext(Dispatchers.IO) { RecentPhones.recentPhones(session.dao) }
        val eligible = withoutExcluded.filter { it.phone !in sentToday }
        // Example: 10 members, filterContacts drops 2 and the exclusion set drops 1, leaving 7. If
        // 2 of those are in recentPhones, then 5 are eligible, skippedDoNotSend=3,
        // skippedForToday=2 and skippedTotal=5.
        val skippedDoNotSend = beforeDoNotSend - withoutExcluded.size
        val skippedForToday = withoutExcluded.size - eligible.size
        val skippedTotal = beforeDoNotSend - eligible.size
        if (skippedDoNotSend > 0) report.add("Pominięto: $skippedDoNotSend.")
        if (skippedForToday > 0) report.add("Pominięto $skippedForToday (najwyżej 3 SMS-y na dobę do jednej osoby).")

        session.logState.value = SendProgress(true, 0, 0, eligible.size, report.toList(), 0L, null)

        if (eligible.isEmpty()) {
            val summary = if (skippedTotal > 0) {
                "Wszystkie osoby z\u00a0tej listy są pominięte\u00a0— nie ma do kogo wysłać."
            } else {
                "Nie ma do kogo wysłać."
            }
            session.logState.value = SendProgress(false, 0, 0, 0, listOf(summary), 0L, null)
            return
        }

        val token = AccountService.loadToken(context)
        // A missing token gives code 1 without calling sendConsent. Any nonzero code aborts, and a
        // null message falls back to a generic one.
        val auth = if (token == null) {
            Pair(1, "Zaloguj się ponownie, żeby wysyłać.")
        } else {
            AccountService.sendConsent(token, eligible.size, false, template)
        }
        if (auth.first != 0) {
            val message = auth.second ?: "Wysyłka wstrzymana."
            // report + message builds a new list, so the stored report is left unchanged.
            session.logState.value = SendProgress(false, 0, 0, 0, report + message, 0L, message)
            return
        }

        startTime = System.currentTimeMillis()
        // The campaign row is created before any SMS is sent, because its id goes into every
        // delivery intent and every per-phone sent or unsent mark.
        campaignId = withContext(Dispatchers.IO) {
            createCampaign(
                session, senderId, template, groupId, groupName, startTime,
                nightSilence, excludedPhones, recipientsText, delaySeconds,
            )
        }
        withContext(Dispatchers.IO) { saveRecipients(campaignId, eligible, session) }

        // On API 31 and later the SmsManager comes from the system service; older versions use the
        // deprecated default instance.
        smsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(SmsManager::class.java)
        } else {
            @Suppress("DEPRECATION") SmsManager.getDefault()
        }

        eligible.forEachIndexed { index, contact ->
            // Quiet hours that begin during the send end it; the rest of the list is not sent.
            if (RecentPhones.isNightTime(System.currentTimeMillis())) return@forEachIndexed
            // The placeholders are replaced literally, so a template without them is sent
            // unchanged.
            val text = template.replace("{imie}", contact.firstName).replace("{nazwisko}", contact.lastName)
            try {
                val phone = contact.phone
                val delivery = Intent(context, DeliveryReceiver::class.java)
                    .putExtra("campaignId", campaignId)
                    .putExtra("phone", phone)
                // Each message gets its own request code, so FLAG_UPDATE_CURRENT cannot overwrite
                // the extras of an earlier phone's PendingIntent. Example: campaign 7, index 3
                // gives 700003, whose Long hash is 700003.
                val requestCode = (campaignId * 100_000 + index).hashCode()
                val pendingDelivery = PendingIntent.getBroadcast(
                    context, requestCode, delivery,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // markSent runs only after the send call returns without throwing. A throw lands
                // in the catch and counts as a failure. Longer texts go out as a multipart SMS,
                // with the delivery intent on the last part.
                withContext(Dispatchers.IO) { DeviceSecurity.sendSms(smsManager!!, phone, text, pendingDelivery) }
                withContext(Dispatchers.IO) { markPhoneSent(session, campaignId, contact) }
                sentCounter.i++
                report.add("[OK]  ${index + 1}/${eligible.size}  ${contact.phone}")
            } catch (error: Exception) {
                failedCounter.i++
                withContext(Dispatchers.IO) { markPhoneUnsent(session, campaignId, contact) }
                report.add("[BŁĄD] ${index + 1}/${eligible.size}  ${contact.phone} - ${error.message}")
            }
            // Progress is published after every contact, whether the send succeeded or failed.
            session.logState.value = SendProgress(true, sentCounter.i, failedCounter.i, eligible.size, report.toList(), 0L, null)
            // Pause between messages: the configured delay plus up to 1.5 s of jitter.
            if (index < eligible.size - 1) delay(delaySeconds * 1000L + (0..1500).random().toLong())
        }

        // The final save records the sent and failed totals alongside the same settings used to
        // create the campaign.
        withContext(Dispatchers.IO) {
            saveSentCampaign(
                session, campaignId, senderId, template, groupId, groupName, startTime,
                sentCounter.i, failedCounter.i, nightSilence, excludedPhones, recipientsText, delaySeconds,
            )
        }

        report.add("Zakończono. Wysłano: ${sentCounter.i}, błędy: ${failedCounter.i}.")
        // Only the finished state carries the campaign id, with the run marked inactive.
        session.logState.value = SendProgress(false, sentCounter.i, failedCounter.i, eligible.size, report.toList(), campaignId, null)
    }

    /**
     * A mutable holder lets the loop increment the counts in place.
     */
    private class SendProgressCounter { var i = 0 }
}
