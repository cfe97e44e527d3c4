// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layoutcore;

public class FixedContentPadding extends r.O_2 {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
