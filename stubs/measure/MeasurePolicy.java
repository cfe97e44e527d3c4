// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (see measure.F_2).
package measure;

public interface MeasurePolicy extends F_2 {
}
