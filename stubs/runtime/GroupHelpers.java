// Stand-in for the outline helpers of F.m_2 under readable names.
package runtime;

public class GroupHelpers {
    public static void applyKeyHash(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void startContent(int changed, N.a materializer, F.J0_2 updater, F.r_2 composer, int key) {
        F.m_2.q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(F.r_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        F.m_2.t(composer, b1, b2, b3, b4);
    }

    public static String joinMessage(String a, float f, String b) {
        return F.m_2.h(a, f, b);
    }
}
