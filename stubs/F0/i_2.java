// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: 3 is Center.
package F0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
