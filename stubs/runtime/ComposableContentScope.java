// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see F.J0_2).
package runtime;

public class ComposableContentScope extends runtime.SkippableUpdater {
    public ComposableContentScope(F.r_2 composer) {
        super(composer);
    }
}
