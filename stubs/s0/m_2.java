// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name: c its layout node, g its id.
package s0;

public class m_2 {
    public final androidx.compose.ui.node.a c;
    public final int g;

    public m_2(androidx.compose.ui.node.a c, int g) {
        this.c = c;
        this.g = g;
    }
}
