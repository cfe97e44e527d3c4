// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package F;

public class M_2 {
}
