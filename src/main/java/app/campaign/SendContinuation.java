/*
 * Kotlin coroutine continuation for SmsWorker.doWork. It holds owner and a set of fields that, in
 * the code shown, only doWork can fill. q stores the resumed result, sets the top bit of
 * resumePoint, and calls doWork again with this same object.
 */
package app.campaign;

import android.telephony.SmsManager;

import java.util.Iterator;
import java.util.List;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.SmsWorker;

public final class SendContinuation extends L1.c_2 {
    public final SmsWorker owner;
    public SmsWorker worker;
    public Object result;
    public int resumePoint;
    public int index;
    public List recipients;
    public int total;
    public Object phoneNumbers;
    public SmsManager smsManager;
    public ContactEntity contact;
    public int retries;
    public Object message;
    public long startTime;
    public int sentCount;
    public int failures;
    public long endTime;
    public Iterator iterator;

    public SendContinuation(SmsWorker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit. For example, a resumePoint of 2
        // becomes -2147483646, and the low bits keep their value.
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
