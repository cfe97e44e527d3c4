// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package m0;

public class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(0);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(2);
    /** SetModifier. */
    public static final h_2 d = new h_2(3);
}
