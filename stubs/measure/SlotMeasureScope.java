// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package measure;

import java.util.List;

public interface SlotMeasureScope extends MeasureContext {
    /** The measurables composed from content for slotId. */
    List subcompose(Object slotId, functions.ComposeFunction2 content);
}
