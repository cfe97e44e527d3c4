// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface State<T> extends F.d1_2<T> {
}
