// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a child of a Row or Column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements R.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public View applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = R.o_2.params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
        }
        return view;
    }
}
