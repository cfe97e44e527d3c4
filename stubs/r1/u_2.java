// Stand-in for material-icons getters and their cached icons under a merged minified name: F a getter, a_2
// (Filled.ChevronLeft) and c the backing fields the code fills.
package r1;

public class u_2 {
    public static b0.f_2 a_2;
    public static b0.f_2 c;

    public static b0.f_2 F() {
        return q1.A.D();
    }
}
