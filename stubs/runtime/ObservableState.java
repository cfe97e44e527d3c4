// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface ObservableState<T> extends runtime.MutableState<T> {
}
