// Stand-in for kotlin.jvm.functions.Function1 under the name R1.Function1: implementors write invoke, R1.c_2's k hands on to it.
package R1;

public interface Function1 extends R1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
