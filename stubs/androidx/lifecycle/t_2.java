// Stand-in for androidx.lifecycle.LifecycleOwner: b() is getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 b();
}
