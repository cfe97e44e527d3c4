// Stand-in for androidx.compose.runtime.Applier under another name.
package runtime;

public interface Applier extends F.d_2 {
}
