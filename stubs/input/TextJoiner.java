// Stand-in for the R8 string-concatenation outline under the name input.TextJoiner.
package input;

public final class TextJoiner extends x.i_2 {
    public static String join(String first, String second) {
        return d(first, second);
    }
}
