/*
 * Handles a sent-message result broadcast by reading the result code and campaign id, then passing
 * both to replyReceiver in a coroutine, with goAsync keeping the broadcast's pending result open
 * for it.
 */
package pl.obmevio.smsrekrutacja;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b2.E_2;
import b2.y_2;

import app.campaign.ReplyReceiverCoroutineKt;

public final class DeliveryReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int resultCode = getResultCode();
        long campaignId = intent.getLongExtra("campaignId", -1);
        // A missing extra defaults to -1 and the broadcast is ignored.
        if (campaignId < 0) return;
        boolean success = resultCode == Activity.RESULT_OK;
        PendingResult pendingResult = goAsync();
        y_2.q(y_2.a(E_2.b), null, 0, (scope, c) -> ReplyReceiverCoroutineKt.replyReceiver(context, success, campaignId, intent, pendingResult, (kotlin.coroutines.Continuation) c), 3);
    }
}
