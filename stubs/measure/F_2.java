// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it makes the View group a layout shows as.
package measure;

public interface F_2 {
    /**
     * The View a layout node with this policy shows as; the children's Views are added to it in
     * order. Column: a vertical LinearLayout, Row: a horizontal one, Box: a FrameLayout (the
     * default), with gravity and spacing from the alignment and arrangement.
     */
    default android.view.View createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
