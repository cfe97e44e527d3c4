// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name: setText copies plain text.
package platform;

public interface AndroidClipboard extends ThemeColors {
    void setText(richtext.StyledText text);
}
