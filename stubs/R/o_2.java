// Stand-in for androidx.compose.ui.Modifier under its minified name: e(other) is then(other).
package R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface o_2 extends ui.Modifier, ui.UiModifier, ui.ModifierChain {
    default o_2 e(ui.Modifier other) {
        return then(other);
    }

    /** Layout params of the view that a modifier may change in place (margin-capable ones kept). */
    static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) lp;
        }
        LinearLayout.LayoutParams made = lp == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(lp);
        view.setLayoutParams(made);
        return made;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets listener on the plain texts and images inside view that belong to no clickable view of their own. */
    static void forwardClicks(View view, View.OnClickListener listener) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.hasOnClickListeners()) {
                continue;
            }
            if (child instanceof ViewGroup) {
                forwardClicks(child, listener);
            } else if (child.getClass() == android.widget.TextView.class || child.getClass() == android.widget.ImageView.class) {
                child.setOnClickListener(listener);
            }
        }
    }

    /** Two modifiers joined by then: the inner one applies first, the outer one to what it gives. */
    final class Chain implements o_2 {
        final ui.Modifier outer;
        final ui.Modifier inner;

        Chain(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static o_2 of(ui.Modifier outer, ui.Modifier inner) {
            if (outer == l_2.b) {
                return (o_2) inner;
            }
            return inner == l_2.b ? (o_2) outer : new Chain(outer, inner);
        }

        @Override
        public View applyTo(View view) {
            return outer.applyTo(inner.applyTo(view));
        }
    }

    /** One layout/input element: padding, a fixed or minimum size, a click action, a scroll container, a gravity. */
    class Element implements o_2 {
        public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, MIN_HEIGHT = 3, CLICK = 4, SCROLL = 5, GRAVITY = 6;
        final int kind;
        final float a, b, c, d;
        final Object value;

        public Element(int kind, float a, float b, float c, float d, Object value) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.value = value;
        }

        @Override
        public View applyTo(View view) {
            switch (kind) {
                case PADDING:
                    view.setPadding(view.getPaddingLeft() + px(view, a), view.getPaddingTop() + px(view, b),
                            view.getPaddingRight() + px(view, c), view.getPaddingBottom() + px(view, d));
                    break;
                case WIDTH:
                    params(view).width = px(view, a);
                    break;
                case HEIGHT:
                    params(view).height = px(view, a);
                    break;
                case MIN_HEIGHT:
                    if (!Float.isNaN(a)) {
                        view.setMinimumHeight(px(view, a));
                    }
                    break;
                case CLICK:
                    if (a != 0f) {
                        View.OnClickListener listener = v -> ((kotlin.jvm.functions.Function0<?>) value).invoke();
                        view.setOnClickListener(listener);
                        forwardClicks(view, listener);
                    }
                    break;
                case SCROLL:
                    android.widget.FrameLayout scroller = a != 0f ? new android.widget.ScrollView(view.getContext())
                            : new android.widget.HorizontalScrollView(view.getContext());
                    scroller.addView(view);
                    return scroller;
                case GRAVITY:
                    ViewGroup.MarginLayoutParams lp = params(view);
                    int gravity = ((R.g_2) value).gravity;
                    if (lp instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) lp).gravity = gravity;
                    } else if (lp instanceof android.widget.FrameLayout.LayoutParams) {
                        ((android.widget.FrameLayout.LayoutParams) lp).gravity = gravity;
                    }
                    break;
                default:
                    break;
            }
            return view;
        }
    }
}
