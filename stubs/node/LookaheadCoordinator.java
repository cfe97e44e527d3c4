// Stand-in for androidx.compose.ui.node.LookaheadDelegate: the placement scope used while looking ahead.
package node;

public class LookaheadCoordinator {
    public Object placementScope;
}
