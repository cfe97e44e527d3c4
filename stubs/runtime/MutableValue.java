// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableValue<T> extends runtime.ValueState<T> {
}
