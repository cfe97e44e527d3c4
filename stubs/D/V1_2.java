// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name.
package D;

public final class V1_2 {
}
