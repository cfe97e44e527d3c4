// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an invented name.
package layoutkit;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
