// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3: implementors write invoke, R1.f_2's g hands on to it.
package functions;

public interface ComposeFunction3 extends R1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
