// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package n0;

public class O_2 {
    /** LocalContext; every root provides its activity. */
    public static final runtime.LocalKey b = F.e1_2.LocalContext;
}
