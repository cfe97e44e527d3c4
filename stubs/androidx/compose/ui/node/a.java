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

    /** The lookahead root (none here). */
    public a k;
    /** The content composed into this node ahead of measuring (SubcomposeLayout's precomposed slots). */
    public Object content;
    /** layoutDelegate. */
    public final LayoutDelegate E = new LayoutDelegate(this);
    /** nodes (the modifier node chain). */
    public final NodeChain D = new NodeChain();
    /** This node's measure pass delegate, as its parent's childDelegates hold it. */
    public final node.MeasureNode delegate = new node.MeasureNode();

    /** LayoutNodeLayoutDelegate: the layout state (c; 2 lookahead measuring, 3 lookahead laying out) and the lookahead pass delegate (o). */
    public static class LayoutDelegate {
        public int c;
        public final PassDelegate o;
        public boolean lookaheadMeasurePending;
        public boolean lookaheadLayoutPending;

        LayoutDelegate(a node) {
            o = new PassDelegate(node);
        }
    }

    /** LookaheadPassDelegate: h0() is childDelegates. */
    public static class PassDelegate {
        final a node;

        PassDelegate(a node) {
            this.node = node;
        }

        public final List h0() {
            vector.SlotIdList delegates = new vector.SlotIdList();
            for (a child : node.children) {
                delegates.add(child.delegate);
            }
            return new vector.ListHelper(delegates);
        }
    }

    /** NodeChain: b is the inner coordinator. */
    public static class NodeChain {
        public final Coordinator b = new Coordinator();
    }

    /** NodeCoordinator: its lookahead delegate (P) and placement scope (p). */
    public static class Coordinator {
        public node.LookaheadCoordinator P;
        public Object p;
    }

    /** getChildMeasurables. */
    public List m() {
        return children;
    }

    /** requestLookaheadRelayout. */
    public void M(boolean force) {
        E.lookaheadLayoutPending = true;
    }

    /** requestLookaheadRemeasure. */
    public static void N(a node, boolean force, int mask) {
        node.E.lookaheadMeasurePending = true;
    }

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
