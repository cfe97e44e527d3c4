// Stand-in for kotlin.text.StringsKt under its minified name (R8 swapped some arguments).
package a2;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    /** isBlank */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) */
    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit */
    public static void l0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** trimEnd(chars) */
    public static String r0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** takeLast(text, n) */
    public static String p0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** endsWith */
    public static boolean a0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
