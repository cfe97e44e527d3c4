// Stand-in for material3's merged button/menu/divider statics under its minified name: a Button, h OutlinedButton,
// k TextButton, c DropdownMenuItem, b DropdownMenu, e HorizontalDivider, f IconButton, p/r MaterialTheme colours and
// typography. Helpers shared by the widgets sit here too.
package D;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class x0_2 {
    /** The click action of the clickable widget around the current content (its texts and icons click it too). */
    public static final F.e1_2 LocalClick = new F.e1_2(() -> null);

    /**
     * Composes an optional slot in a group of its own, so its presence never shifts its siblings' slots: a
     * Function3 given its scope, or (scope null) a Function2.
     */
    public static void slot(F.r_2 c, int key, Object content, Object scope) {
        c.Z(key);
        if (content != null && scope != null) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.t(false);
    }

    /** Composes content with clicks of its texts and icons going to onClick. */
    public static void clickSlot(F.r_2 c, int key, Object content, Object scope, Function0 onClick) {
        c.provide(LocalClick, onClick, (Function2) (composer, changed) -> {
            slot(c, key, content, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The click action of a button's content: its texts show as Buttons, enabled as the button is. */
    public static final class ButtonClick implements Function0 {
        final Function0 onClick;
        final boolean enabled;

        ButtonClick(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }

    /** Makes a view answer clicks with onClick (none when null or not enabled), as the widget around it does. */
    public static void onClick(View view, Object onClick, boolean enabled) {
        boolean on = enabled && (!(onClick instanceof ButtonClick) || ((ButtonClick) onClick).enabled);
        view.setEnabled(on);
        if (onClick != null && on) {
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
    }

    public static LinearLayout row(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return layout;
    }

    public static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static void button(int style, Function0 onClick, ui.Modifier modifier, boolean enabled, Object content, F.r_2 c, int dflt) {
        boolean on = (dflt & 4) != 0 || enabled;
        c.Z(style);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setGravity(android.view.Gravity.CENTER);
        view.setMinimumHeight(R.o_2.px(view, 40));
        view.setPadding(R.o_2.px(view, 24), 0, R.o_2.px(view, 24), 0);
        onClick(view, onClick, on);
        clickSlot(c, 1, content, r.W_2.a, new ButtonClick(onClick, on));
        c.endView();
        c.t(false);
    }

    /** Button. */
    public static void a(Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors, Object elevation,
                         Object border, foundation.PaddingValues contentPadding, Object interactionSource, Object content,
                         F.r_2 c, int changed, int dflt) {
        button(1, onClick, modifier, enabled, content, c, dflt);
    }

    /** OutlinedButton. */
    public static void h(Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors, Object elevation,
                         Object border, foundation.PaddingValues contentPadding, Object interactionSource, Object content,
                         F.r_2 c, int changed, int dflt) {
        button(2, onClick, modifier, enabled, content, c, dflt);
    }

    /** TextButton. */
    public static void k(Function0 onClick, ui.Modifier modifier, boolean enabled, X.H_2 shape, Object colors, Object elevation,
                         Object border, foundation.PaddingValues contentPadding, Object interactionSource, Object content,
                         F.r_2 c, int changed, int dflt) {
        button(3, onClick, modifier, enabled, content, c, dflt);
    }

    /** DropdownMenuItem (enabled by default: its mask was dropped). */
    public static void c(Object text, Function0 onClick, ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, foundation.PaddingValues contentPadding, Object interactionSource, F.r_2 c, int changed) {
        c.Z(4);
        LinearLayout view = c.startView(modifier, x0_2::row);
        view.setMinimumHeight(R.o_2.px(view, 48));
        view.setPadding(R.o_2.px(view, 12), 0, R.o_2.px(view, 12), 0);
        onClick(view, onClick, true);
        clickSlot(c, 1, leadingIcon, null, onClick);
        clickSlot(c, 2, text, null, onClick);
        clickSlot(c, 3, trailingIcon, null, onClick);
        c.endView();
        c.t(false);
    }

    /** DropdownMenu: while expanded, its items over the screen (a tap beside them dismisses). */
    public static void b(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
                         Object properties, Object content, F.r_2 c, int changed) {
        c.Z(5);
        if (expanded) {
            FrameLayout scrim = c.startOverlay(null, FrameLayout::new);
            onClick(scrim, onDismissRequest, true);
            LinearLayout menu = c.startView(modifier, x0_2::column);
            menu.setBackgroundColor(0xFFFFFFFF);
            slot(c, 1, content, r.s_2.a);
            c.endView();
            c.endView();
        }
        c.t(false);
    }

    /** HorizontalDivider; thickness 1 dp and outlineVariant unless given. */
    public static void e(ui.Modifier modifier, float thickness, long color, F.r_2 c, int changed, int dflt) {
        float dp = (dflt & 2) != 0 ? 1f : thickness;
        long shade = (dflt & 4) != 0 ? p(c).B : color;
        View view = c.view(modifier, View::new);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, R.o_2.px(view, dp)));
        view.setBackgroundColor(X.D_2.argb(shade));
    }

    /** IconButton (enabled by default: its mask was dropped). */
    public static void f(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         F.r_2 c, int changed) {
        c.Z(6);
        FrameLayout view = c.startView(modifier, FrameLayout::new);
        view.setMinimumWidth(R.o_2.px(view, 48));
        view.setMinimumHeight(R.o_2.px(view, 48));
        onClick(view, onClick, true);
        clickSlot(c, 1, content, null, onClick);
        c.endView();
        c.t(false);
    }

    /** MaterialTheme.colorScheme. */
    public static l0_2 p(F.r_2 c) {
        return (l0_2) c.m(n0_2.a);
    }

    /** MaterialTheme.typography. */
    public static t3 r(F.r_2 c) {
        return (t3) c.m(u3.a);
    }
}
