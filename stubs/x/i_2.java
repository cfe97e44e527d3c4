// Stand-in for a class of compiler-made helper bodies (hash steps and string joins) under its minified name.
package x;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
