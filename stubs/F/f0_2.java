// Stand-in for androidx.compose.runtime.MutableState under another name.
package F;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.ContactsFlow<T> {
}
