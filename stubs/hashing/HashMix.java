// Stand-in for the R8 hashCode-step outline under the name hashing.HashMix.
package hashing;

public final class HashMix extends x.i_2 {
    public static int mix(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
