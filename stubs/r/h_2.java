// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: an arrangement
// as the gravity along its axis and the space between children.
package r;

public class h_2 implements e_2 {
    public final int gravity;
    public final float space;

    public h_2(float space) {
        this(0, space);
    }

    h_2(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }
}
