// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (light
// scheme unless provided).
package D;

public class n0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> l0_2.LIGHT);
}
