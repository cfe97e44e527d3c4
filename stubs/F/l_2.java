// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel.
package F;

public class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final runtime.EmptyStateMarker a = new runtime.EmptyStateMarker(0);
}
