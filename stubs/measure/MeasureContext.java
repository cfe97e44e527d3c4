// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density and FontScaling); Dp and sp values are floats, TextUnit and sizes packed longs.
package measure;

import java.util.Map;

public interface MeasureContext {
    float getDensity();

    float getFontScale();

    geometry.ReadingDirection getLayoutDirection();

    boolean isLookingAhead();

    LayoutResult layout(int width, int height, Map alignmentLines, functions.ComposeFunction1 placementBlock);

    /** Dp.roundToPx. */
    int toPx(float dp);

    /** TextUnit.roundToPx. */
    int roundToPx(long sp);

    /** Int.toDp. */
    float toDp(int px);

    /** TextUnit.toDp. */
    float toDpFromSize(long sp);

    /** TextUnit.toPx. */
    float toDpFromWidth(long sp);

    /** Dp.toSp, as the float value of the TextUnit. */
    float toSp(float dp);

    /** TextUnit.toDp from the float value of the TextUnit. */
    float toPxFromSp(float sp);

    /** DpSize.toSize. */
    long toSize(long dpSize);

    /** Size.toDpSize. */
    long toPxSize(long size);

    /** Dp.toSp. */
    long toDpSize(float dp);

    /** Float.toSp (pixels). */
    long toDpRect(float px);
}
