// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package F;

public interface L_2 {
    void a();
}
