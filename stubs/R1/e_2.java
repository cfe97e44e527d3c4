// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h(a, b) is invoke(a, b).
package R1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F1.a<Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
