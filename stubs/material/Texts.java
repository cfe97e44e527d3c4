// Stand-in for androidx.compose.material3.TextKt under an invented name: text is Text.
package material;

public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, fonts.TextWeight fontWeight,
                         z0.A fontFamily, long letterSpacing, Object textDecoration, F0.i_2 textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextStyle style,
                         F.r_2 c, int changed, int changed1, int dflt) {
        D.r3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, dflt);
    }
}
