/*
 * Keeps a caller-supplied list and boolean state in step with a stream of events. Each event
 * passed to m either adds itself to the list or removes the item it carries, and then the state is
 * set to whether the list is non-empty. The mode fixed at construction decides which event types
 * add and which remove: modes 0 and 1 each have one adding type and one removing type, and any
 * other mode adds on PendingItem and removes on Completed or Cancelled.
 */
package app.pending;

import F.f0_2;

import kotlin.coroutines.Continuation;

import e2.i_2;

import java.util.ArrayList;
import java.util.List;

public final class PendingCollector implements i_2 {
    public PendingCollector(ArrayList list, f0_2 mutableState, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = mutableState;
    }

    @Override // e2.i_2
    public final Object m(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                PendingEvent pendingEvent = (PendingEvent) obj;
                if (pendingEvent instanceof Enqueued) {
                    this.items.add(pendingEvent);
                } else if (pendingEvent instanceof Dequeued) {
                    // remove drops only the first equal element, so an item added twice needs two
                    // removals before the state turns false.
                    this.items.remove(((Dequeued) pendingEvent).item);
                }
                // Events of any other type leave the list unchanged, but the state is still
                // rewritten from its current size.
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return kotlin.Unit.INSTANCE;
            case 1:
                PendingEvent pendingEvent2 = (PendingEvent) obj;
                if (pendingEvent2 instanceof Registered) {
                    this.items.add(pendingEvent2);
                } else if (pendingEvent2 instanceof Unregistered) {
                    this.items.remove(((Unregistered) pendingEvent2).item);
                }
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return kotlin.Unit.INSTANCE;
            default:
                PendingEvent pendingEvent3 = (PendingEvent) obj;
                if (pendingEvent3 instanceof PendingItem) {
                    this.items.add(pendingEvent3);
                } else if (pendingEvent3 instanceof Completed) {
                    this.items.remove(((Completed) pendingEvent3).item);
                } else if (pendingEvent3 instanceof Cancelled) {
                    this.items.remove(((Cancelled) pendingEvent3).item);
                }
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int mode;
    public final f0_2 state;
    public final List items;
}
