// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package textstyle;

public class TextOverflow extends F0.i_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
