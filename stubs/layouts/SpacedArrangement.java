// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an invented name.
package layouts;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
