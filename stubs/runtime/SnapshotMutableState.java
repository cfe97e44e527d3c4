// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface SnapshotMutableState<T> extends runtime.MutableValue<T> {
}
