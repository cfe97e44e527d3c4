// Stand-in for androidx.compose.runtime.MutableState under its minified name (and, through F.d1_2, the State names).
package F;

public interface f0_2<T> extends d1_2<T>, runtime.ObservableState<T> {
}
