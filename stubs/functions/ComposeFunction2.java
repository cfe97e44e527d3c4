// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeFunction2: implementors write invoke, R1.e_2's h hands on to it.
package functions;

public interface ComposeFunction2 extends R1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
