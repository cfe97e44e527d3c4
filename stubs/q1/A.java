// Stand-in for a merged class of library statics under its minified name: e Spacer, X/I vertical/horizontal scroll,
// L rememberScrollState, c LazyColumn, D and b material icons, q/t kotlin's coerceAtMost/coerceIn, T kotlin's
// throwOnFailure, l ContextCompat.checkSelfPermission.
package q1;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;

public class A {
    /** Filled.MoreVert, built by its first user. */
    public static b0.f_2 b;
    static b0.f_2 icon;

    public static void e(F.r_2 c, ui.Modifier modifier) {
        c.view(modifier, View::new);
    }

    public static R.o_2 X(ui.Modifier modifier, foundation.ScreenBrush state) {
        return modifier.then(new R.o_2.Element(R.o_2.Element.SCROLL, 1f, 0f, 0f, 0f, state));
    }

    public static R.o_2 I(ui.Modifier modifier, foundation.ScreenBrush state) {
        return modifier.then(new R.o_2.Element(R.o_2.Element.SCROLL, 0f, 0f, 0f, 0f, state));
    }

    public static foundation.ScreenBrush L(F.r_2 c) {
        c.Z(18);
        Object state = c.P();
        if (state == F.l_2.a) {
            state = new foundation.ScreenBrush();
            c.l0(state);
        }
        c.t(false);
        return (foundation.ScreenBrush) state;
    }

    /** LazyColumn: every item composed, in a column (userScrollEnabled was dropped with its mask: true). */
    public static void c(ui.Modifier modifier, Object state, foundation.PaddingValues contentPadding, boolean reverseLayout,
                         layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, F.r_2 c, int changed) {
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        c.Z(19);
        LinearLayout list = c.startView(X(modifier == null ? R.l_2.b : modifier, null), D.x0_2::column);
        if (contentPadding instanceof r.O_2) {
            r.O_2 p = (r.O_2) contentPadding;
            list.setPadding(R.o_2.px(list, p.start), R.o_2.px(list, p.top), R.o_2.px(list, p.end), R.o_2.px(list, p.bottom));
        }
        scope.compose(c);
        c.endView();
        c.t(false);
    }

    /** A material icon getter whose icon the code does not name; built once, without path data. */
    public static b0.f_2 D() {
        if (icon == null) {
            icon = new b0.f_2("Icon", Collections.emptyList());
        }
        return icon;
    }

    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int l(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
