// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see m0.j_2).
package nodes;

public class UiNodeOps {
    public static final m0.i_2 constructor = m0.j_2.b;
    public static final m0.h_2 setPolicy = m0.j_2.f;
    public static final m0.h_2 setLocals = m0.j_2.e;
    public static final m0.h_2 setKeyHash = m0.j_2.g;
}
