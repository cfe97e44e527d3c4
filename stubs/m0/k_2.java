// Stand-in for androidx.compose.ui.node.ComposeUiNode: holds its Companion.
package m0;

public class k_2 {
    public static final node.ComposeNodeCompanion g = node.ComposeNodeCompanion.INSTANCE;
}
