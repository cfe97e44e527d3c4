// Stand-in for a merged class of Compose statics under its minified name: a_2 and d icon caches (Filled.ChevronRight,
// Outlined.Schedule, built by their first users), D and A material icon getters the code does not name (each built
// once, without path data).
package z1;

public class e_2 {
    public static b0.f_2 a_2;
    public static b0.f_2 d;
    static b0.f_2 first;
    static b0.f_2 second;

    public static b0.f_2 D() {
        if (first == null) {
            first = new b0.f_2("Icon", java.util.Collections.emptyList());
        }
        return first;
    }

    public static b0.f_2 A() {
        if (second == null) {
            second = new b0.f_2("Icon", java.util.Collections.emptyList());
        }
        return second;
    }
}
