// Stand-in for a child's measure pass delegate (LayoutNodeLayoutDelegate.MeasurePassDelegate); measureState.needsRemeasure marks it for measuring again.
package node;

public class MeasureNode {
    public final MeasureNode measureState = this;
    public boolean needsRemeasure;
}
