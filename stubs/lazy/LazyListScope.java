// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package lazy;

public interface LazyListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                       kotlin.jvm.functions.Function4 itemContent) {
        ((s.g_2) this).b(count, key, contentType, itemContent);
    }
}
