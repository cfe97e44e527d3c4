// Stand-in for kotlin.jvm.functions.Function1 under its minified name: k(p) is invoke(p).
package R1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F1.a<Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
