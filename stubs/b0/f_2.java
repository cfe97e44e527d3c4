// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package b0;

import java.util.List;

public class f_2 extends vector.VectorIcon {
    public f_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
