// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see m0.j_2).
package nodes;

public class ComposeNodeCompanion {
    public static final node.ComposeNodeCompanion Setters = node.ComposeNodeCompanion.INSTANCE;
}
