// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see F.J0_2).
package runtime;

public class ComposerUpdater extends F.J0_2 {
    public ComposerUpdater(F.r_2 composer) {
        super(composer);
    }
}
