// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (R8-merged, by kind): h(node, value) sets the value on the node.
package m0;

public class h_2 implements R1.e_2, node.NodeSetter, nodes.NodeSetter {
    /** 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object node, Object value) {
        androidx.compose.ui.node.a n = (androidx.compose.ui.node.a) node;
        switch (kind) {
            case 0:
                n.policy = (measure.F_2) value;
                break;
            case 1:
                n.locals = (F.r0_2) value;
                break;
            case 2:
                n.keyHash = (Integer) value;
                break;
            default:
                n.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
