// Stand-in for kotlin.text.StringsKt (String overloads) under its minified name.
package a2;

import kotlin.text.StringsKt;

public final class m_2 {
    /** startsWith */
    public static boolean X(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith */
    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** toIntOrNull */
    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
