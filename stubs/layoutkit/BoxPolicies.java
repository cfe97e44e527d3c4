// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under an invented name.
package layoutkit;

public final class BoxPolicies {
    public static r.r_2.Policy remember(R.g_2 alignment, boolean propagateMinConstraints, F.r_2 c) {
        return r.p_2.c(alignment, propagateMinConstraints, c);
    }
}
