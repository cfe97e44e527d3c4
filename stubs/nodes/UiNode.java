// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (see m0.k_2).
package nodes;

public class UiNode {
    public static final node.ComposeNodeCompanion companion = node.ComposeNodeCompanion.INSTANCE;
}
