// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface ReadableValue<T> extends runtime.ReadableState<T> {
}
