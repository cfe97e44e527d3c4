// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent.
package d;

import java.util.Map;
import java.util.WeakHashMap;

public class c_2 {
    static final Map<c.l_2, runtime.Composer> contents = new WeakHashMap<>();

    /** setContent(activity, content): composes content (a composable Function2) as the activity's views; it recomposes until the activity is destroyed. */
    public static void a(c.l_2 activity, Object content) {
        runtime.Composer old = contents.remove(activity);
        if (old != null) {
            old.dispose();
        }
        runtime.Composer composer = new runtime.Composer(activity, (kotlin.jvm.functions.Function2) content, view -> {
            activity.setContentView(view);
            return kotlin.Unit.INSTANCE;
        });
        contents.put(activity, composer);
        activity.i.a((owner, state) -> {
            if (state == androidx.lifecycle.o_2.DESTROYED) {
                composer.dispose();
            }
        });
        composer.start();
    }
}
