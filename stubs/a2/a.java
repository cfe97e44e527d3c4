// Stand-in for kotlin.text.Charsets under its minified name.
package a2;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
