// Stand-in for androidx.compose.runtime.Applier.
package F;

public interface d_2 {
}
