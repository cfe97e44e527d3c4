// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name.
package platform;

public interface ThemeColors {
}
