// Stand-in for a material3 class with a suspend member, under its minified name; the code names no instance of it,
// so m, its suspend call, has nothing to wait for and completes at once.
package D;

public class J1_2 {
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
