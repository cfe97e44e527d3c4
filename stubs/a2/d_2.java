// Stand-in for kotlin.text.Regex under its minified name: i is its compiled pattern (private nativePattern in kotlin.text.Regex).
package a2;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern i;

    public d_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }
}
