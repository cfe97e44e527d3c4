// Stand-in for LayoutNodeSubcompositionsState.Scope: the density, font scale and direction measuring uses, and layout().
package measure;

import java.util.Map;

public class MeasureState implements MeasureContext {
    /** TextUnitType.Sp in the high half of a TextUnit. */
    static final long SP = 0x1_0000_0000L;

    public geometry.ReadingDirection layoutDirection = geometry.ReadingDirection.Ltr;
    public float density;
    public float fontScale;
    final SubcompositionState state;

    public MeasureState(SubcompositionState state) {
        this.state = state;
    }

    static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public geometry.ReadingDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Whether the root is measuring or laying out ahead (layout state 2 or 3). */
    @Override
    public boolean isLookingAhead() {
        int s = state.lookaheadRoot.E.c;
        return s == 2 || s == 3;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, functions.ComposeFunction1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new PlaceableMeasureResult(width, height, alignmentLines, this, state, placementBlock);
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int roundToPx(long sp) {
        return Math.round(toDpFromWidth(sp));
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float toDpFromSize(long sp) {
        return value(sp) * fontScale;
    }

    @Override
    public float toDpFromWidth(long sp) {
        return toDpFromSize(sp) * density;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }

    @Override
    public float toPxFromSp(float sp) {
        return sp * fontScale;
    }

    @Override
    public long toSize(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >>> 32)) * density, value(dpSize) * density);
    }

    @Override
    public long toPxSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >>> 32)) / density, value(size) / density);
    }

    @Override
    public long toDpSize(float dp) {
        return SP | (Float.floatToRawIntBits(toSp(dp)) & 0xffffffffL);
    }

    @Override
    public long toDpRect(float px) {
        return toDpSize(px / density);
    }
}
