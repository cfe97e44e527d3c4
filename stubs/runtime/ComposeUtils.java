// Stand-in for the outline helpers of F.m_2 (and a data-class hash outline) under readable names.
package runtime;

public class ComposeUtils {
    public static void endNode(F.r_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        F.m_2.t(composer, b1, b2, b3, b4);
    }

    public static void endGroups(F.r_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        F.m_2.t(composer, b1, b2, b3, b4);
    }

    public static void invokeContent(int changed, N.a materializer, F.J0_2 updater, F.r_2 composer, int key) {
        F.m_2.q(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, N.a materializer, F.J0_2 updater, F.r_2 composer, int key) {
        F.m_2.q(changed, materializer, updater, composer, key);
    }

    public static void createNodeContent(int changed, N.a materializer, F.J0_2 updater, F.r_2 composer, int key) {
        F.m_2.q(changed, materializer, updater, composer, key);
    }

    public static void updateCompoundKey(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setCompositeKeyHash(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setCompositeKey(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void updateCompoundKeyHash(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setIfChanged(int hash, F.r_2 composer, int hash2, Object setter) {
        F.m_2.p(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    public static String formatWithCount(String a, int n, String b) {
        return F.m_2.i(a, n, b);
    }

    public static String joinWithInt(String a, int n, String b) {
        return F.m_2.i(a, n, b);
    }

    public static String formatString(String a, int n, String b) {
        return F.m_2.i(a, n, b);
    }

    public static String formatWithDate(String a, String b, String c) {
        return F.m_2.j(a, b, c);
    }

    public static String formatWithFloat(String a, float f, String b) {
        return F.m_2.h(a, f, b);
    }

    public static String textWithInt(int n, String prefix) {
        return F.m_2.g(n, prefix);
    }

    public static Object rememberCached(F.r_2 composer, int key1, int key2) {
        return F.m_2.e(composer, key1, key2);
    }

    public static Object rememberAfterGroup(F.r_2 composer, boolean isNode, int key) {
        return F.m_2.f(composer, isNode, key);
    }

    public static int combineLongHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
