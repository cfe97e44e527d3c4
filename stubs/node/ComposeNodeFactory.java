// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see m0.j_2).
package node;

public class ComposeNodeFactory {
    public static final m0.i_2 Constructor = m0.j_2.b;
    public static final m0.i_2 constructor = m0.j_2.b;
    public static final m0.i_2 CONSTRUCTOR = m0.j_2.b;
    public static final m0.i_2 factory = m0.j_2.b;
    public static final m0.h_2 SetMeasurePolicy = m0.j_2.f;
    public static final m0.h_2 setMeasurePolicy = m0.j_2.f;
    public static final m0.h_2 SET_MEASURE_POLICY = m0.j_2.f;
    public static final m0.h_2 measurePolicySetter = m0.j_2.f;
    public static final m0.h_2 SetCompositionLocalMap = m0.j_2.e;
    public static final m0.h_2 setCompositionLocalMap = m0.j_2.e;
    public static final m0.h_2 SET_RESOLVED_LOCALS = m0.j_2.e;
    public static final m0.h_2 localMapSetter = m0.j_2.e;
    public static final m0.h_2 setLocalMap = m0.j_2.e;
    public static final m0.h_2 SetCompositeKey = m0.j_2.g;
    public static final m0.h_2 setCompoundKeyHash = m0.j_2.g;
    public static final m0.h_2 SET_COMPOSITE_KEY_HASH = m0.j_2.g;
    public static final m0.h_2 keyHashSetter = m0.j_2.g;
    public static final m0.h_2 setKeyHash = m0.j_2.g;
}
