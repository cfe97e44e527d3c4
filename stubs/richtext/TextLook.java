// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package richtext;

public interface TextLook extends typography.TextStyle {
}
