// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

public class ImageVectorBuilder extends b0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static b0.e_2 addPath(b0.e_2 builder, java.util.List pathData, X.J_2 fill) {
        return a(builder, pathData, fill);
    }

    public b0.f_2 build() {
        return b();
    }
}
