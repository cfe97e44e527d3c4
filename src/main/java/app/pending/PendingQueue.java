/*
 * Passes events into one stream, either by suspending send or by offer, which needs no
 * continuation.
 */
package app.pending;

import kotlin.coroutines.Continuation;

import e2.B;

public final class PendingQueue {
    public final Object send(PendingEvent pendingEvent, Continuation continuation) {
        Object result = this.events.m(pendingEvent, continuation);
        // Any result other than a suspension is reported as Unit.
        return result == K1.a.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final void offer(PendingEvent pendingEvent) {
        this.events.c(pendingEvent);
    }

    public final B events = new B(0, 16, 2);
}
