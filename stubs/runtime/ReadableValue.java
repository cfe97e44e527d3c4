// Stand-in for androidx.compose.runtime.State under another name (see F.d1_2).
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
