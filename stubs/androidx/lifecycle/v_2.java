// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state (c), its observers (a adds, f removes).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    final t_2 owner;
    final List<r_2> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first hears the current state (unless INITIALIZED). */
    public void a(r_2 observer) {
        observers.add(observer);
        if (c != o_2.INITIALIZED) {
            observer.onStateChanged(owner, c);
        }
    }

    /** removeObserver. */
    public void f(r_2 observer) {
        observers.remove(observer);
    }

    /** setCurrentState: tells every observer. */
    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        c = state;
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, state);
        }
    }
}
