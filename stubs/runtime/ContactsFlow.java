// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface ContactsFlow<T> extends runtime.ReadableValue<T> {
}
