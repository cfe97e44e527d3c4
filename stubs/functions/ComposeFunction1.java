// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposeFunction1: implementors write invoke, R1.c_2's k hands on to it.
package functions;

public interface ComposeFunction1 extends R1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
