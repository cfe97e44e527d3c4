// Stand-in for androidx.compose.foundation.ScrollState under an invented name (the scrolling itself is the
// ScrollView that verticalScroll/horizontalScroll put around a view).
package foundation;

public class ScreenBrush {
}
