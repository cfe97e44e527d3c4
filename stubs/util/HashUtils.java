// Stand-in for the R8 hashCode-step outline under the name util.HashUtils.
package util;

public final class HashUtils extends x.i_2 {
    public static int combine(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
