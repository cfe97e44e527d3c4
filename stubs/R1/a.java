// Stand-in for kotlin.jvm.functions.Function0 under its minified name: e() is invoke().
package R1;

public interface a extends kotlin.jvm.functions.Function0<Object>, F1.a<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
