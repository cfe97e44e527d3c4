// Stand-in for the R8 outline helpers around Compose's Layout emission and string building.
package F;

public class m_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's change test. */
    public static void p(int hash, r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Runs the modifier materializer on the new node, then starts the content group. */
    public static void q(int changed, N.a materializer, J0_2 updater, r_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    /** Four ends in a row (content group, node, Layout group, Column/Row/Box group). */
    public static void t(r_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    public static Object e(r_2 composer, int key1, int key2) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.P();
    }

    public static Object f(r_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    public static String h(String a, float f, String b) {
        return a + f + b;
    }

    public static String i(String a, int n, String b) {
        return a + n + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(int n, String prefix) {
        return prefix + n;
    }

    public static StringBuilder n(String s, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, message);
        return new StringBuilder();
    }
}
