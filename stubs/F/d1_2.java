// Stand-in for androidx.compose.runtime.State under another name.
package F;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
