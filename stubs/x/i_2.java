// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode steps, string concatenation) under their minified name.
package x;

public class i_2 {
    /** one hashCode step: (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** one hashCode step: (acc + text.hashCode()) * multiplier */
    public static int b(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** prefix + first + middle + second */
    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }
}
