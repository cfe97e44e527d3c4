package app.campaign;

import android.app.PendingIntent;
import android.telephony.SmsManager;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction2;
import pl.obmevio.smsrekrutacja.ContactEntity;
import suspending.ContinuationBase;
import util.Dp;

/**
 * Sends one message to the contact's phone. The 2 passed to super matches the two arguments of
 * invoke.
 */
public final class SmsSendCoroutine extends ContinuationBase implements ComposeFunction2 {
    public final ContactEntity contact;
    public final String message;
    public final PendingIntent sentIntent;
    public final SmsManager smsManager;

    public SmsSendCoroutine(SmsManager smsManager, ContactEntity contact, String message, PendingIntent sentIntent, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.smsManager = smsManager;
        this.contact = contact;
        this.message = message;
        this.sentIntent = sentIntent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call builds a fresh copy bound to its own completion continuation. The scope
        // argument is not kept.
        SmsSendCoroutine create = (SmsSendCoroutine) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspension point, so invokeSuspend finishes here and Unit is
        // returned directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        String msg = this.message;
        PendingIntent intent = this.sentIntent;
        return new SmsSendCoroutine(this.smsManager, this.contact, msg, intent, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Dp.throwOnFailure(result);
        String phone = this.contact.getPhone();
        String message = this.message;
        PendingIntent intent = this.sentIntent;
        // Every send made from this instance carries the same sentIntent.
        BuildConfig.sendSms(this.smsManager, phone, message, intent);
        return Unit.INSTANCE;
    }
}
