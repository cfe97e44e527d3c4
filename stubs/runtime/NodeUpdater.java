// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see F.J0_2).
package runtime;

public class NodeUpdater extends runtime.ComposerUpdater {
    public NodeUpdater(F.r_2 composer) {
        super(composer);
    }
}
