package pl.obmevio.smsrekrutacja;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsManager;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import app.campaign.AccountService;
import app.campaign.AccountStateKt;
import app.campaign.ContactGroupDao;
import app.campaign.GroupListDbTask;
import app.campaign.RecentPhones;
import app.campaign.SendContinuation;
import app.campaign.SmsSendCoroutine;
import app.campaign.SmsTemplateUtils;
import app.campaign.UpdateTask;

import q1.r_2;
import util.Dp;

/**
 * Sends a scheduled campaign (input campaignId, delaySec) to its list or typed numbers, with the
 * checks of a send made at once: quiet hours, account access, opt-outs and skipped numbers, 3 SMS a
 * day per person, the server's consent. SendContinuation keeps the state between suspensions; the
 * campaign itself is kept in its message field.
 */
public final class SmsWorker extends CoroutineWorker {

    public SmsWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    private static SimpleSQLiteQuery campaignById(long id) {
        return new SimpleSQLiteQuery("SELECT * FROM campaigns WHERE id = ?", new Object[]{id});
    }

    @Override
    public final Object doWork(Continuation continuation) {
        SendContinuation c;
        if (continuation instanceof SendContinuation && (((SendContinuation) continuation).resumePoint & Integer.MIN_VALUE) != 0) {
            c = (SendContinuation) continuation;
            c.resumePoint -= Integer.MIN_VALUE;
        } else {
            c = new SendContinuation(this, continuation);
            c.worker = this;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = c.result;
        Context ctx = this.i;
        long campaignId = getInputData().getLong("campaignId", -1);
        ContactGroupDao dao = AccountService.INSTANCE.getDatabase(ctx).dao();
        for (;;) {
            switch (c.resumePoint) {
                case 0: {
                    long now = System.currentTimeMillis();
                    // Nothing goes out between 21:00 and 8:00: the work is moved to 8:00 (Warsaw).
                    if (RecentPhones.isNightTime(now)) {
                        Calendar eight = Calendar.getInstance(RecentPhones.TIME_ZONE);
                        eight.setTimeInMillis(now);
                        if (eight.get(Calendar.HOUR_OF_DAY) >= 21) eight.add(Calendar.DAY_OF_MONTH, 1);
                        eight.set(Calendar.HOUR_OF_DAY, 8);
                        eight.set(Calendar.MINUTE, 0);
                        eight.set(Calendar.SECOND, 0);
                        eight.set(Calendar.MILLISECOND, 0);
                        WorkManager.getInstance(ctx).enqueueUniqueWork("campaign_" + campaignId, ExistingWorkPolicy.REPLACE,
                                new OneTimeWorkRequest.Builder(SmsWorker.class)
                                        .setConstraints(new Constraints(NetworkType.CONNECTED))
                                        .setInitialDelay(eight.getTimeInMillis() - now, TimeUnit.MILLISECONDS)
                                        .setInputData(getInputData())
                                        .build());
                        return r_2.a();
                    }
                    c.resumePoint = 1;
                    r = dao.findLatestCampaign(campaignById(campaignId), c);
                    if (r == suspended) return r;
                    continue;
                }
                case 1: {
                    Dp.throwOnFailure(r);
                    CampaignEntity campaign = (CampaignEntity) r;
                    // A cancelled, already sent or deleted campaign is not sent again.
                    if (campaign == null || !"SCHEDULED".equals(campaign.getStatus())) return r_2.a();
                    c.message = campaign;
                    c.resumePoint = 2;
                    // As in the send gate, a demo account is not asked for checkAccess: its demo campaign was counted when it
                    // was scheduled, and the server's consent below refuses it once it has expired or been disabled.
                    r = "demo".equals(AccountStateKt.getStatusKonta()) ? null : AccountService.INSTANCE.checkAccess(ctx, c);
                    if (r == suspended) return r;
                    continue;
                }
                case 2: {
                    Dp.throwOnFailure(r);
                    // An account without access sends nothing; the campaign stays scheduled. checkAccess refuses an account
                    // it has just confirmed (not expired, not disabled) as demo, which sends as a demo send does.
                    if (r != null && !"demo".equals(AccountStateKt.getStatusKonta())) return r_2.a();
                    CampaignEntity campaign = (CampaignEntity) c.message;
                    c.resumePoint = 3;
                    if (campaign.getGroupId() != 0) {
                        r = dao.getContactsByGroup(campaign.getGroupId(), c);
                        if (r == suspended) return r;
                    } else {
                        // Typed numbers are kept one "phone;first;last" a line.
                        List<ContactEntity> typed = new ArrayList<>();
                        for (String line : campaign.getNumery().split("\n")) {
                            String[] f = line.split(";", -1);
                            if (!f[0].isBlank()) typed.add(new ContactEntity(0, 0, f.length > 1 ? f[1].trim() : "", f.length > 2 ? f[2].trim() : "", f[0].trim(), ""));
                        }
                        r = typed;
                    }
                    continue;
                }
                case 3: {
                    Dp.throwOnFailure(r);
                    c.recipients = (List) r;
                    CampaignEntity campaign = (CampaignEntity) c.message;
                    c.resumePoint = 4;
                    r = dao.getPhonesByStatus(campaign.getSkipMarked() != 0 ? SmsTemplateUtils.allStatusCodes : SmsTemplateUtils.stopStatusCodes, c);
                    if (r == suspended) return r;
                    continue;
                }
                case 4: {
                    Dp.throwOnFailure(r);
                    HashSet<String> skipped = new HashSet<>((List<String>) r);
                    for (String phone : ((CampaignEntity) c.message).getPominieteNumery().split("\n")) skipped.add(phone.trim());
                    c.phoneNumbers = skipped;
                    c.resumePoint = 5;
                    r = RecentPhones.INSTANCE.recentPhones(dao, c);
                    if (r == suspended) return r;
                    continue;
                }
                case 5: {
                    Dp.throwOnFailure(r);
                    HashSet<String> skipped = (HashSet<String>) c.phoneNumbers;
                    // Numbers that already got 3 SMS in the last 24 hours are skipped too.
                    skipped.addAll((HashSet<String>) r);
                    List<ContactEntity> eligible = new ArrayList<>();
                    for (ContactEntity contact : (List<ContactEntity>) c.recipients) {
                        if (!skipped.contains(contact.getPhone())) eligible.add(contact);
                    }
                    c.recipients = eligible;
                    c.total = eligible.size();
                    if (eligible.isEmpty()) {
                        c.resumePoint = 10;
                        r = dao.findLatestCampaign(campaignById(campaignId), c);
                        if (r == suspended) return r;
                        continue;
                    }
                    String token = AccountService.loadToken(ctx);
                    if (token == null) return r_2.a();
                    c.resumePoint = 6;
                    r = AccountService.INSTANCE.sendConsent(token, c.total, true, ((CampaignEntity) c.message).getMessage(), c);
                    if (r == suspended) return r;
                    continue;
                }
                case 6: {
                    Dp.throwOnFailure(r);
                    // Any code but 0 means the server refused (limit, access) or could not be reached.
                    if ((Integer) ((Pair) r).getFirst() != 0) return r_2.a();
                    c.smsManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ctx.getSystemService(SmsManager.class) : SmsManager.getDefault();
                    List<OdbiorcaKampanii> rows = new ArrayList<>();
                    for (ContactEntity contact : (List<ContactEntity>) c.recipients) {
                        rows.add(new OdbiorcaKampanii(campaignId, contact.getPhone(), contact.getFirstName(), contact.getLastName(), 0, 0));
                    }
                    c.iterator = c.recipients.iterator();
                    c.startTime = System.currentTimeMillis();
                    c.resumePoint = 7;
                    // Recipients are stored before the first SMS, so each can be marked sent or failed.
                    r = g1.g_2.d(dao.database, new GroupListDbTask(dao, rows, 1), c);
                    if (r == suspended) return r;
                    continue;
                }
                case 7: {
                    Dp.throwOnFailure(r);
                    // Quiet hours that begin during the send end it; the rest of the list is not sent.
                    if (RecentPhones.isNightTime(System.currentTimeMillis())) {
                        c.resumePoint = 10;
                        r = dao.findLatestCampaign(campaignById(campaignId), c);
                        if (r == suspended) return r;
                        continue;
                    }
                    ContactEntity contact = (ContactEntity) c.iterator.next();
                    c.contact = contact;
                    String template = ((CampaignEntity) c.message).getMessage();
                    String text = template.replace("{imie}", contact.getFirstName()).replace("{nazwisko}", contact.getLastName());
                    Intent delivery = new Intent(ctx, DeliveryReceiver.class)
                            .putExtra("campaignId", campaignId)
                            .putExtra("phone", contact.getPhone());
                    PendingIntent pendingDelivery = PendingIntent.getBroadcast(ctx, Long.hashCode(campaignId * 100_000 + c.index), delivery,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    c.resumePoint = 8;
                    try {
                        r = BuildersKt.withContext(Dispatchers.getIO(), new SmsSendCoroutine(c.smsManager, contact, text, pendingDelivery, null), c);
                    } catch (Exception e) {
                        r = e;
                    }
                    if (r == suspended) return r;
                    continue;
                }
                case 8: {
                    boolean sent = !(r instanceof Throwable);
                    try {
                        Dp.throwOnFailure(r);
                    } catch (Exception e) {
                        sent = false;
                    }
                    if (sent) c.sentCount++;
                    else c.failures++;
                    c.resumePoint = 9;
                    r = g1.g_2.d(dao.database, new UpdateTask(dao, sent ? 1 : -1, campaignId, c.contact.getPhone(), 0), c);
                    if (r == suspended) return r;
                    continue;
                }
                case 9: {
                    Dp.throwOnFailure(r);
                    c.index++;
                    // The stored interval separates the messages.
                    if (c.iterator.hasNext()) {
                        c.resumePoint = 7;
                        r = DelayKt.delay(getInputData().getInt("delaySec", 5) * 1000L, c);
                    } else {
                        c.resumePoint = 10;
                        r = dao.findLatestCampaign(campaignById(campaignId), c);
                    }
                    if (r == suspended) return r;
                    continue;
                }
                case 10: {
                    Dp.throwOnFailure(r);
                    // Read again so delivery reports counted meanwhile are kept.
                    CampaignEntity campaign = (CampaignEntity) r;
                    if (campaign == null) return r_2.a();
                    c.endTime = System.currentTimeMillis();
                    c.resumePoint = 11;
                    r = dao.insertCampaign(campaign.copy(campaign.getId(), campaign.getName(), campaign.getMessage(), campaign.getGroupId(),
                            campaign.getGroupName(), campaign.getCreatedAt(), "SENT", c.sentCount, c.failures, c.endTime,
                            campaign.getScheduledAt(), campaign.getRating(), campaign.getNote(), campaign.getReplied(),
                            campaign.getDeliveredCount(), campaign.getFailedDeliveryCount(), campaign.getSkipMarked(),
                            campaign.getPominieteNumery(), campaign.getNumery(), campaign.getOdstepSek()), c);
                    if (r == suspended) return r;
                    continue;
                }
                default:
                    Dp.throwOnFailure(r);
                    return r_2.a();
            }
        }
    }
}
