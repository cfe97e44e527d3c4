// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see m0.j_2).
package nodes;

public class ComposeNodeFactory {
    public static final m0.i_2 Constructor = m0.j_2.b;
    public static final m0.h_2 SetMeasurePolicy = m0.j_2.f;
    public static final m0.h_2 SetResolvedCompositionLocals = m0.j_2.e;
    public static final m0.h_2 SetCompositeKeyHash = m0.j_2.g;
}
