// Stand-in for ActivityResultRegistry.LifecycleContainer: the lifecycle (a) a registered key follows and its observers (b).
package f;

import java.util.ArrayList;

public class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
