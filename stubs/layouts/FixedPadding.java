// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layouts;

public class FixedPadding extends r.O_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
