// Stand-in for the lifecycle observer ActivityResultRegistry.register builds: the callback hears results while the owner is started.
package f;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public class c_2 implements androidx.lifecycle.r_2 {
    final c.j_2 registry;
    final String key;
    final kotlin.jvm.functions.Function1 callback;
    final g.a contract;

    public c_2(c.j_2 registry, String key, kotlin.jvm.functions.Function1 callback, g.a contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(t_2 owner, o_2 state) {
        if (state == o_2.DESTROYED) {
            registry.unregister(key);
        } else if (state.compareTo(o_2.STARTED) >= 0) {
            registry.setCallback(key, callback, contract);
        } else {
            registry.removeCallback(key);
        }
    }
}
