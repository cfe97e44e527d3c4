// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name.
package material;

public class SnackbarState extends D.i2_2 {
}
