// Stand-in for androidx.compose.ui.node.LayoutNode: a node of one pass, which becomes an Android View.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class a {
    /** Makes the View of a node that has no View of its own (Column/Row/Box). */
    public measure.F_2 policy;
    /** The node's Modifier; applied to its View when it is a {@link ViewModifier}. */
    public Object modifier;
    public F.r0_2 locals;
    public int keyHash;
    /** The View a widget made for this node (startView), or null. */
    public View view;
    public final List<a> children = new ArrayList<>();
    /** Nodes shown over everything (only on the root). */
    public final List<a> overlays = new ArrayList<>();
    /** The node's place among its parent's children. */
    public int placeOrder;

    /** ZComparator: nodes in the order they are placed (no node here has a z-index of its own). */
    public static final java.util.Comparator<a> P = (x, y) -> Integer.compare(x.placeOrder, y.placeOrder);

    /** A modifier that acts on a node's View. */
    public interface ViewModifier {
        /**
         * Applies this modifier to view (padding, size, layout params, click listener ...), once per
         * pass on a new View, after the View got its children; returns the View to add to the
         * parent: view itself, or a View wrapping it (a ScrollView for verticalScroll ...).
         */
        View applyTo(View view);
    }

    /** Makes this node's View with its children's Views in it. */
    public View build(Context context) {
        View v = view != null ? view : policy != null ? policy.createView(context) : new FrameLayout(context);
        for (a child : children) {
            ((ViewGroup) v).addView(child.build(context));
        }
        for (a child : overlays) {
            ((ViewGroup) v).addView(child.build(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return modifier instanceof ViewModifier ? ((ViewModifier) modifier).applyTo(v) : v;
    }
}
