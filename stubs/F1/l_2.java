// Stand-in for kotlin.Unit under its minified name: a is the real Unit.
package F1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
