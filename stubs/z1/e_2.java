// Stand-in for material-icons getters and their cached icons under a merged minified name: D a getter, a_2 and d
// the backing fields the code fills.
package z1;

public class e_2 {
    public static b0.f_2 a_2;
    public static b0.f_2 d;

    public static b0.f_2 D() {
        return q1.A.D();
    }
}
