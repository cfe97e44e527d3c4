// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgFunction: implementors write invoke, R1.g_2's f hands on to it.
package functions;

public interface FourArgFunction extends R1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
