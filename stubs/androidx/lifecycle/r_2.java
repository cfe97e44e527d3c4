// Stand-in for androidx.lifecycle.LifecycleObserver; here each observer hears every state its lifecycle moves to (as a LifecycleEventObserver).
package androidx.lifecycle;

public interface r_2 {
    /** The lifecycle of owner has moved to state. */
    void onStateChanged(t_2 owner, o_2 state);
}
