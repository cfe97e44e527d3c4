// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name: a_2 is the instance,
// c(index) the shape of item index of
// two: each has a rounded outer side, kept here as a rounded shape.
package D;

public class E1_2 {
    public static final E1_2 a_2 = new E1_2();

    public static X.H_2 c(int index, F.r_2 c) {
        return w.e_2.a(999f);
    }
}
