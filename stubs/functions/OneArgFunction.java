// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: implementors write invoke, R1.c_2's k hands on to it.
package functions;

public interface OneArgFunction extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
