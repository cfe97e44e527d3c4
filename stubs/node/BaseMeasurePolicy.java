// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic measurements throw error.
package node;

public abstract class BaseMeasurePolicy implements measure.F_2 {
    public final String error;

    public BaseMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract measure.LayoutResult measure(measure.MeasureContext scope, java.util.List measurables, long constraints);
}
