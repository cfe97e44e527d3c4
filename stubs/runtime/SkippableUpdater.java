// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see F.J0_2).
package runtime;

public class SkippableUpdater extends runtime.NodeUpdater {
    public SkippableUpdater(F.r_2 composer) {
        super(composer);
    }
}
