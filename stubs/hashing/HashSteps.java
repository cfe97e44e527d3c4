// Stand-in for the R8 hashCode-step outline under the name hashing.HashSteps.
package hashing;

public final class HashSteps extends x.i_2 {
    public static int combineIntHash(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
