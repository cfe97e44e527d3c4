// Stand-in for androidx.compose.runtime.State under its minified name; it is every other State name too.
package F;

public interface d1_2<T> extends runtime.State<T>, runtime.ReadableState<T>, runtime.ReadableValue<T>, runtime.ContactsFlow<T> {
}
