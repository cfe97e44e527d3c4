// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see m0.j_2).
package node;

public class ComposeNodeCompanion extends m0.j_2 {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = INSTANCE;
}
