// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer, handed to a modifier materializer.
package F;

public class J0_2 {
    public final r_2 composer;

    public J0_2(r_2 composer) {
        this.composer = composer;
    }
}
