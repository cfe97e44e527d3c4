// Stand-in for the merged statics of q1.A under an invented name: padding is verticalScroll, localDensity
// rememberScrollState.
package widgets;

public final class LayoutHelpers {
    public static void spacer(F.r_2 c, ui.Modifier modifier) {
        q1.A.e(c, modifier);
    }

    public static R.o_2 padding(ui.Modifier modifier, foundation.ScreenBrush state) {
        return q1.A.X(modifier, state);
    }

    public static R.o_2 horizontalScroll(ui.Modifier modifier, foundation.ScreenBrush state) {
        return q1.A.I(modifier, state);
    }

    public static foundation.ScreenBrush rememberScrollState(F.r_2 c) {
        return q1.A.L(c);
    }

    public static foundation.ScreenBrush localDensity(F.r_2 c) {
        return q1.A.L(c);
    }

    public static void lazyColumn(ui.Modifier modifier, Object state, foundation.PaddingValues contentPadding, boolean reverseLayout,
                                  layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, F.r_2 c,
                                  int changed) {
        q1.A.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, c, changed);
    }
}
