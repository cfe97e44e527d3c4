// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shape;

public interface RoundedShape extends X.H_2 {
}
