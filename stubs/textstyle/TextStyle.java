// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public interface TextStyle extends richtext.TextLook {
}
