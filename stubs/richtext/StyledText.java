// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (mask 6: no span styles).
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(int mask, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
