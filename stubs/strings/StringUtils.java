// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils.
package strings;

public final class StringUtils extends a2.f_2 {
    public static CharSequence trim(CharSequence text) {
        return q0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return g0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Z(text, other, ignoreCase);
    }

    /** isNullOrEmpty */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** indexOf(text, '\n') */
    public static int indexOfNewline(CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, '\n', 0, false);
    }
}
