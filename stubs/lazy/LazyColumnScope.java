// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: stickyHeader$default adds a
// header item.
package lazy;

public interface LazyColumnScope extends LazyListScope {
    static void stickyHeader$default(LazyColumnScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        s.g_2.a((s.g_2) scope, key, content, mask);
    }
}
