// Stand-in for kotlin.text.StringsKt.replace under the name strings.NumberParser.
package strings;

public final class NumberParser {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
