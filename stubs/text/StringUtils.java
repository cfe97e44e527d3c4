// Stand-in for kotlin.text.StringsKt under the name text.StringUtils.
package text;

public final class StringUtils extends a2.f_2 {
    public static boolean isBlank(CharSequence text) {
        return g0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Z(text, other, ignoreCase);
    }

    /** !isNullOrBlank */
    public static boolean hasText(CharSequence text) {
        return text != null && !g0(text);
    }
}
