/*
 * Receives incoming SMS broadcasts and builds a single message text from all of the parts. It
 * normalizes the sender's number and, together with the arrival time, passes it to
 * handleIncomingSms in a coroutine. goAsync hands that coroutine the pending result so the
 * broadcast can outlive onReceive.
 */
package pl.obmevio.smsrekrutacja;

import G1.m_2;

import S1.i_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import b2.E_2;
import b2.y_2;

import app.campaign.IncomingSmsHandlerKt;
import app.campaign.ItemMapper;
import app.campaign.SpreadsheetImporter;

public final class ReplyReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        if (!i_2.a(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        // Only the first part is read for the sender; an empty array yields null and the broadcast
        // is dropped.
        if (messages.length == 0) {
            obj = null;
        } else {
            obj = messages[0];
        }
        SmsMessage sms = (SmsMessage) obj;
        if (sms == null || sms.getDisplayOriginatingAddress() == null) {
            return;
        }
        String number = m_2.d0(messages, "", new ItemMapper(21), 30);
        String sender = sms.getDisplayOriginatingAddress();
        String normalized = SpreadsheetImporter.normalizePhoneNumber(sender);
        // Senders whose number cannot be normalized are ignored.
        if (normalized == null) {
            return;
        }
        // The time is taken before going async, so it reflects when the broadcast arrived.
        long receivedAt = System.currentTimeMillis();
        PendingResult pendingResult = goAsync();
        y_2.q(y_2.a(E_2.b), null, 0, (scope, c) -> IncomingSmsHandlerKt.handleIncomingSms(context, number, normalized, receivedAt, pendingResult, (kotlin.coroutines.Continuation) c), 3);
    }

    public static final int defaultCode = 0;
}
