// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a is addPath$default
// (path nodes and fill), b build. Sizes, tint and blend mode are defaults (mask 96) that a placeholder needs not.
package b0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathData, X.J_2 fill) {
        builder.paths.add(new Object[]{pathData, fill});
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
