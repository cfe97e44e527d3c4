// Stand-in for ComposeUiNode.Companion.Constructor, the factory of layout nodes.
package m0;

public class i_2 implements R1.a, node.NodeFactory, nodes.NodeFactory, nodes.NodeConstructor {
    @Override
    public final Object e() {
        return new androidx.compose.ui.node.a();
    }
}
