// Stand-in for kotlin.jvm.functions.Function0 under the name R1.Function0: implementors write invoke, R1.a's e hands on to it.
package R1;

public interface Function0 extends R1.a {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
