// Stand-in for androidx.compose.foundation.ScrollState under an invented name: the scroll offset in pixels.
package foundation;

public class ScreenBrush {
    public int value;
}
