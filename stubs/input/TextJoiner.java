// Stand-in for a compiler-made string join helper under an invented name.
package input;

public final class TextJoiner {
    public static String join(String first, String second) {
        return x.i_2.d(first, second);
    }
}
