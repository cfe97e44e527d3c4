// Stand-in for androidx.compose.runtime.ComposerImpl, the composer every composable receives.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.node.a;

/**
 * A plain composer. Every pass runs the whole content again (it never skips) and builds a new tree
 * of nodes, which becomes a new tree of Android Views; only the slots persist.
 *
 * Slots: each group (Z/t, c0/t(true), composable lambdas) has a path made of its parent's path, its
 * key and its place among same-key siblings. A group's remembered values (P/l0, changed) are kept
 * under that path, in call order, and survive passes; a group not reached in a pass is dropped, and
 * the RememberObservers it held are forgotten (effects cancelled/disposed). O/inserting is true
 * while the current group is new.
 *
 * Node API (what widgets use):
 * - The library's Layout sequence, as the code inlines it: c0(); o(m0.j_2.b) or o0(); setters via
 *   F.t_2.R(c, m0.j_2.f, policy) ...; F.m_2.q(0, measure.V_2.i(modifier), new F.J0_2(c), c, key);
 *   children; t(true) (end node). The node's View is made by its measure policy
 *   ({@link measure.F_2#createView}: Column/Row policies give a LinearLayout, Box a FrameLayout),
 *   its children's Views are added to it in order, and its modifier is applied last
 *   ({@link a.ViewModifier}).
 * - A widget with its own View: {@code V v = c.startView(modifier, factory)} makes (every pass) the
 *   View from the factory with the activity as Context and returns it for setting text, listeners
 *   ...; children composed before {@code c.endView()} go into it (it must then be a ViewGroup).
 *   {@code c.view(modifier, factory)} is startView + endView for a leaf. {@code startOverlay}
 *   places the View over the whole screen (dialogs, snackbars), at the root.
 * - Locals: {@link #m} reads, {@link #provide} provides for a content; the root provides
 *   {@link e1_2#LocalContext} (n0.O_2.b) with the activity.
 * - State: F.t_2.J(value, F.a0_2.m) makes a MutableState; writing a new value recomposes every
 *   content on the main looper. Effects: F.t_2.LaunchedEffect/DisposableEffect/SideEffect,
 *   rememberCoroutineScope, collectAsState.
 */
public class r_2 {
    /** Whether the current group is new (inserting); the two fields are one value. */
    public boolean O;
    public boolean inserting;
    /** Hash of the current group's path (currentCompositeKeyHash); the two fields are one value. */
    public int P_3;
    public int compoundKeyHash;
    public final d_2 a;
    public final runtime.NodeApplier applier;
    /** The composition context: gives effects their coroutine context. */
    public final Parent parentContext;
    /** The activity (or other Context) the views are made for. */
    public final Context context;

    static final List<r_2> roots = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    final kotlin.jvm.functions.Function2 content;
    final kotlin.jvm.functions.Function1<View, Object> show;
    final Map<String, List<Object>> slots = new HashMap<>();
    final Map<String, Object> factories = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    Map<e1_2, Object> locals = new LinkedHashMap<>();
    volatile boolean scheduled;
    boolean composing;
    /** The root node of the last pass. */
    public a root;

    /** Remembered values told when they enter and leave the slots. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Stand-in for CompositionContext: the parent of this composition. */
    public static final class Parent {
        final coroutines.EffectContext coroutineContext = new coroutines.EffectContext(kotlinx.coroutines.Dispatchers.getMain());

        public final coroutines.EffectContext effectCoroutineContext() {
            return coroutineContext;
        }
    }

    /** The applier: inserts nodes under the current node and walks down and up the node tree. */
    public static class Applier implements runtime.NodeApplier {
        final ArrayDeque<a> stack = new ArrayDeque<>();

        public final a current() {
            return stack.peek();
        }

        final void insert(a node, boolean overlay) {
            a parent = overlay ? stack.peekLast() : stack.peek();
            List<a> siblings = overlay ? parent.overlays : parent.children;
            node.placeOrder = siblings.size();
            siblings.add(node);
            stack.push(node);
        }

        final void up() {
            stack.pop();
        }
    }

    static final class Frame {
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(String path, List<Object> slots, boolean inserting) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /**
     * Composes content (a composable Function2 of composer and changed flags) for context; show
     * receives the View of every pass.
     */
    public r_2(Context context, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1<View, Object> show) {
        Applier applier = new Applier();
        this.a = applier;
        this.applier = applier;
        this.parentContext = new Parent();
        this.context = context;
        this.content = content;
        this.show = show;
        locals.put(e1_2.LocalContext, context);
    }

    /** Runs a pass now and shows its View; later passes follow state writes. */
    public final void start() {
        synchronized (roots) {
            // Contents of an application that is gone (a host running one application after another) stop here.
            new ArrayList<>(roots).stream().filter(r -> r.context.getApplicationContext() != context.getApplicationContext()).forEach(r_2::dispose);
            roots.add(this);
        }
        compose();
    }

    /** Stops recomposing and forgets every remembered value. */
    public final void dispose() {
        synchronized (roots) {
            roots.remove(this);
        }
        for (List<Object> list : slots.values()) {
            forget(list);
        }
        slots.clear();
        runObservers();
    }

    /** Schedules a pass of every live content on the main looper (a state was written). */
    public static void invalidateAll() {
        synchronized (roots) {
            for (r_2 root : roots) {
                root.invalidate();
            }
        }
    }

    public final void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        main.post(this::recompose);
    }

    final void recompose() {
        scheduled = false;
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            dispose();
            return;
        }
        compose();
    }

    /** One pass: runs the content from the root, drops unreached groups, shows the views, runs effects. */
    public final void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            visited.clear();
            frames.clear();
            Applier applier = (Applier) a;
            applier.stack.clear();
            root = new a();
            root.policy = null;
            applier.stack.push(root);
            List<Object> rootSlots = slots.computeIfAbsent("", k -> new ArrayList<>());
            frames.push(new Frame("", rootSlots, false));
            visited.add("");
            setInserting(false, 0);
            content.invoke(this, 0);
            for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<Object>> e = it.next();
                if (!visited.contains(e.getKey())) {
                    forget(e.getValue());
                    factories.remove(e.getKey());
                    it.remove();
                }
            }
        } finally {
            composing = false;
        }
        show.invoke(root.build(context));
        runObservers();
    }

    final void runObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 f : effects) {
            f.invoke();
        }
    }

    final void forget(List<Object> list) {
        for (Object o : list) {
            if (o instanceof RememberObserver) {
                remembered.remove(o);
                forgotten.add((RememberObserver) o);
            }
        }
    }

    final void setInserting(boolean value, int hash) {
        O = value;
        inserting = value;
        P_3 = hash;
        compoundKeyHash = hash;
    }

    final void start(int key) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : ":" + n);
        List<Object> list = slots.get(path);
        boolean fresh = list == null;
        if (fresh) {
            list = new ArrayList<>();
            slots.put(path, list);
        }
        visited.add(path);
        frames.push(new Frame(path, list, fresh));
        setInserting(fresh, path.hashCode());
    }

    /** startReplaceableGroup(key). */
    public final void Z(int key) {
        start(key);
    }

    /** end(isNode): ends the current group; true also ends the current node. */
    public final void t(boolean isNode) {
        if (isNode) {
            ((Applier) a).up();
        }
        frames.pop();
        Frame f = frames.peek();
        setInserting(f.inserting, f.path.hashCode());
    }

    /** getSkipping: never, every pass runs everything. */
    public final boolean G() {
        return false;
    }

    /** skipToGroupEnd (never reached while G() is false). */
    public final void U() {
    }

    /** rememberedValue: the group's next slot, or the Empty sentinel when there is none yet. */
    public final Object P() {
        Frame f = frames.peek();
        if (f.cursor < f.slots.size()) {
            f.lastRead = f.cursor;
            return f.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds a new one. */
    public final void l0(Object value) {
        Frame f = frames.peek();
        if (f.lastRead >= 0) {
            Object old = f.slots.set(f.lastRead, value);
            if (old != value && old instanceof RememberObserver) {
                remembered.remove(old);
                forgotten.add((RememberObserver) old);
            }
        } else {
            f.slots.add(f.cursor++, value);
        }
        f.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Any?): compares with the value stored last pass in the next slot and stores it. */
    public final boolean g(Object value) {
        Object old = P();
        if (old == l_2.a || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as g, comparing identity. */
    public final boolean i(Object value) {
        Object old = P();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** consume(CompositionLocal): the provided value, or the local's default. */
    public final Object m(e1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.LocalValues p() {
        return new runtime.LocalValues(locals);
    }

    /** Composes content (Function2 of composer and changed) with local giving value inside it. */
    public final void provide(e1_2 local, Object value, kotlin.jvm.functions.Function2 content) {
        Map<e1_2, Object> outer = locals;
        locals = new LinkedHashMap<>(outer);
        locals.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** startReusableNode: starts the group of a node. */
    public final void c0() {
        start(125);
    }

    /** createNode(factory): makes the node and goes down into it. */
    public final void o(kotlin.jvm.functions.Function0 factory) {
        factories.put(frames.peek().path, factory);
        ((Applier) a).insert((a) factory.invoke(), false);
    }

    /** useNode: makes the node again (each pass builds new nodes) from the factory given before. */
    public final void o0() {
        Object factory = factories.get(frames.peek().path);
        ((Applier) a).insert(factory == null ? new a() : (a) ((kotlin.jvm.functions.Function0) factory).invoke(), false);
    }

    /** apply(value, block): runs a node setter on the current node. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(((Applier) a).current(), value);
    }

    /**
     * Emits a node shown as the View that factory makes from the Context, applying modifier (a
     * Modifier, or null) to it, and returns the View. Composables called before endView() become
     * its children.
     */
    public final <V extends View> V startView(Object modifier, kotlin.jvm.functions.Function1<? super Context, ? extends V> factory) {
        return startNode(modifier, factory, false);
    }

    /** As startView, but the View is placed over the whole screen, at the root. */
    public final <V extends View> V startOverlay(Object modifier, kotlin.jvm.functions.Function1<? super Context, ? extends V> factory) {
        return startNode(modifier, factory, true);
    }

    final <V extends View> V startNode(Object modifier, kotlin.jvm.functions.Function1<? super Context, ? extends V> factory, boolean overlay) {
        start(125);
        a node = new a();
        V view = factory.invoke(context);
        node.view = view;
        node.modifier = modifier;
        ((Applier) a).insert(node, overlay);
        return view;
    }

    /** Ends the node of startView/startOverlay. */
    public final void endView() {
        t(true);
    }

    /** A View node without children. */
    public final <V extends View> V view(Object modifier, kotlin.jvm.functions.Function1<? super Context, ? extends V> factory) {
        V v = startView(modifier, factory);
        endView();
        return v;
    }
}
