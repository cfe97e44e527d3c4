// Stand-in for the outline helpers of F.m_2 and the runtime statics of F.t_2 under readable names.
package runtime;

public class ComposeSupport {
    public static void updateNode(F.r_2 composer, Object block, Object value) {
        F.t_2.R(composer, (kotlin.jvm.functions.Function2) block, value);
    }

    public static void reportInvalidApplier() {
        F.t_2.F();
    }

    public static void updateCompositeKeyHash(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void materialize(int changed, N.a materializer, F.J0_2 updater, F.r_2 composer, int key) {
        F.m_2.q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(F.r_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        F.m_2.t(composer, b1, b2, b3, b4);
    }

    public static String concatInt(String a, int n, String b) {
        return F.m_2.i(a, n, b);
    }

    public static String concatFloat(String a, float f, String b) {
        return F.m_2.h(a, f, b);
    }
}
