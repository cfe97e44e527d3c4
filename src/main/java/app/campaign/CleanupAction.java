/*
 * Undoes one earlier registration when a() runs. The constructor stores a target, a kind and an
 * argument. a() casts both objects to the types that kind expects, then removes a listener,
 * unregisters callbacks, tears down a view or clears a pending state. Kinds 0 to 6 each have their
 * own case, and every other value goes to the default case, which treats target as a state holder.
 */
package app.campaign;

import android.content.Context;
import android.view.View;

/*
 * Cleanup run when an effect is disposed; kind selects which registration
 * is undone.
 */
public final class CleanupAction implements F.L_2 {
    /**
     * Picks the case in a(). Any value outside 0 to 6, negative ones included, reaches the default
     * case.
     */
    public final int kind;
    public final Object target;
    /**
     * Cast to a different type in each case, so a kind paired with the wrong argument throws
     * ClassCastException when a() runs.
     */
    public final Object argument;

    public CleanupAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ((androidx.lifecycle.t_2) target).b().f((androidx.lifecycle.r_2) argument);
                return;
            }
            case 1: {
                ((n.c0_2) target).i.remove((n.c0_2) argument);
                return;
            }
            case 2: {
                n.c0_2 registry = (n.c0_2) target;
                // The listener is found through the argument's current value. If that value or its
                // listener i is null, registry.h is left unchanged.
                n.W_2 value = (n.W_2) ((n.X_2) argument).b.getValue();
                if (value != null) {
                    n.Z_2 listener = value.i;
                    if (listener != null) {
                        registry.h.remove(listener);
                    }
                }
                return;
            }
            case 3: {
                ((n.c0_2) target).h.remove((n.Z_2) argument);
                return;
            }
            case 4: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((n0.N_2) argument);
                return;
            }
            case 5: {
                r.c0_2 holder = (r.c0_2) target;
                // holder.s is decremented before the test, and the view is torn down only when it
                // reaches zero. From 2 it drops to 1 and nothing else happens; from 1 it drops to
                // 0 and the view is cleared.
                if (--holder.s == 0) {
                    int tagId = U0.t_2.a;
                    View view = (View) argument;
                    U0.m_2.u(view, null);
                    U0.t_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 6: {
                ((t.C_2) target).c.add(argument);
                return;
            }
            default: {
                F.f0_2 pending = (F.f0_2) target;
                q.n_2 item = (q.n_2) pending.getValue();
                // The state is set to null after the event is sent, so a second run of this case
                // finds null and sends nothing.
                if (item != null) {
                    q.m_2 event = new q.m_2(item);
                    q.l_2 queue = (q.l_2) argument;
                    // With a null queue no event is sent, but the state is still cleared below, so
                    // the item is dropped.
                    if (queue != null) {
                        queue.b(event);
                    }
                    pending.setValue(null);
                }
                return;
            }
        }
    }
}
