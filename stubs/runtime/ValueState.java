// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface ValueState<T> extends runtime.ObservableState<T> {
}
