/*
 * Binary search over the first size slots of sorted int or long arrays, plus shared empty arrays.
 */
package util;

public abstract class ArrayBinarySearch {
    /**
     * Zero-length arrays that can be shared instead of allocating new empty ones.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    // Returns the index of value, or the bitwise complement of its insertion point
    public static final int binarySearchInt(int[] array, int size, int value) {
        S1.i_2.e(array, "array");
        // Only indexes 0 to size - 1 are searched, and they must be in ascending order; size 0
        // gives high = -1, so the loop is skipped and ~0 = -1 is returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            // Example: [1,3,5] with value 4: mid 1 moves low to 2, mid 2 moves high to 1, and the
            // result is ~2 = -3.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // With duplicates, whichever equal element is probed first is returned, not
                // necessarily the lowest index.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same steps as binarySearchInt for long values; the index and size stay int.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        S1.i_2.e(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
