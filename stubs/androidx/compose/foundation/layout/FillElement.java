// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements R.o_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public View applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = R.o_2.params(view);
        if (width) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return view;
    }
}
