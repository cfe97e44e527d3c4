// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public interface RoundedShape extends shape.RoundedShape {
}
