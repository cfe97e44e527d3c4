// Stand-in for the R8 hashCode-step outline under the name util.HashCodes.
package util;

public final class HashCodes extends x.i_2 {
    public static int combine(int acc, int multiplier, String text) {
        return b(acc, multiplier, text);
    }
}
