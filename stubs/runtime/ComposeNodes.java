// Stand-in for the runtime statics of F.t_2 under readable names.
package runtime;

public class ComposeNodes {
    public static void set(F.r_2 composer, Object block, Object value) {
        F.t_2.R(composer, (kotlin.jvm.functions.Function2) block, value);
    }

    public static void invalidApplier() {
        F.t_2.F();
    }
}
