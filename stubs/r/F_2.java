// Stand-in for a merged foundation-layout lambda class under its minified name: (3, 9) is the factory of a
// window-insets padding modifier, zero padding here.
package r;

public class F_2 implements R1.f_2 {
    public F_2(int arity, int id) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
