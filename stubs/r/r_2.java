// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy. A policy
// here makes the view group the layout shows as (the composer's measure.F_2).
package r;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class r_2 {
    /** A Column's, Row's or Box's view: a LinearLayout of that orientation or a FrameLayout, with gravity and spacing. */
    public static final class Policy implements measure.LayoutPolicy {
        final int orientation;
        final int gravity;
        final float space;

        Policy(int orientation, int gravity, float space) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.space = space;
        }

        @Override
        public View createView(Context context) {
            if (orientation < 0) {
                return new FrameLayout(context) {
                    @Override
                    protected FrameLayout.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) super.generateLayoutParams(p);
                        if (p instanceof LinearLayout.LayoutParams) {
                            lp.gravity = ((LinearLayout.LayoutParams) p).gravity;
                        }
                        return lp;
                    }

                    @Override
                    public void onViewAdded(View child) {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                        if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                            lp.gravity = gravity;
                        }
                    }
                };
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            if (space > 0f) {
                GradientDrawable gap = new GradientDrawable();
                int px = R.o_2.px(layout, space);
                gap.setSize(px, px);
                layout.setDividerDrawable(gap);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            return layout;
        }
    }

    static final int VERTICAL = Gravity.VERTICAL_GRAVITY_MASK;
    static final int HORIZONTAL = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;

    public static Policy a(layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, F.r_2 c) {
        h_2 arrangement = (h_2) verticalArrangement;
        return new Policy(LinearLayout.VERTICAL, (arrangement.gravity & VERTICAL) | (((R.g_2) horizontalAlignment).gravity & HORIZONTAL),
                arrangement.space);
    }
}
