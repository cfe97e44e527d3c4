// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends R.o_2.Element {
    public HorizontalAlignElement(R.g_2 alignment) {
        super(GRAVITY, 0f, 0f, 0f, 0f, alignment);
    }
}
