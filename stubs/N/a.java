// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in a group of its own.
package N;

public class a implements R1.e_2, R1.f_2, R1.g_2, functions.ComposeLambda {
    public final int key;
    public final boolean tracked;
    /** The lambda (a kotlin FunctionN whose last two arguments are the composer and the changed flags). */
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    final Object run(F.r_2 composer, Object[] args) {
        composer.Z(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.t(false);
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return run((F.r_2) composer, new Object[] {composer, changed});
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return run((F.r_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return run((F.r_2) composer, new Object[] {p1, p2, composer, changed});
    }
}
