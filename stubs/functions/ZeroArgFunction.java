// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ZeroArgFunction: implementors write invoke, R1.a's e hands on to it.
package functions;

public interface ZeroArgFunction extends R1.Function0 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
