// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface ReadableState<T> extends runtime.State<T> {
}
