// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the slots of a SubcomposeLayout under its root node.
package measure;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubcompositionState {
    public final androidx.compose.ui.node.a lookaheadRoot;
    public final MeasureState measureState = new MeasureState(this);
    public final LookaheadMeasureScopeImpl lookaheadScope = new LookaheadMeasureScopeImpl(this);
    /** slotIdToNode. */
    public final HashMap lookaheadNodes = new HashMap();
    /** precomposeMap. */
    public final HashMap postLookaheadNodes = new HashMap();
    public final vector.SlotIdList postLookaheadComposedSlotIds = new vector.SlotIdList();
    /** postLookaheadPrecomposeSlotHandleMap. */
    public final LinkedHashMap scheduledCoroutines = new LinkedHashMap();
    public int postLookaheadIndex;
    public int currentIndex;

    public SubcompositionState(androidx.compose.ui.node.a root) {
        this.lookaheadRoot = root;
    }

    /** precompose: makes the node of slotId ahead of its measuring (content goes with it); the handle disposes it. */
    public ScheduleCoroutine scheduleComposition(Object slotId, functions.ComposeFunction2 content) {
        if (!postLookaheadNodes.containsKey(slotId)) {
            androidx.compose.ui.node.a node = new androidx.compose.ui.node.a();
            node.content = content;
            postLookaheadNodes.put(slotId, node);
        }
        return new ScheduleCoroutine(this, slotId);
    }

    /** disposeOrReuseStartingFromIndex: the root's children from startIndex on leave their slots. */
    public void remeasureAt(int startIndex) {
        java.util.List<androidx.compose.ui.node.a> children = lookaheadRoot.children;
        for (int i = children.size() - 1; i >= startIndex; i--) {
            lookaheadNodes.values().remove(children.remove(i));
        }
    }
}
