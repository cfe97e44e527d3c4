// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: its name and path data,
// kept as data (icons are drawn as placeholders).
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
