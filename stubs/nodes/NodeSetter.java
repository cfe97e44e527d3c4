// Stand-in for the node setter type ComposeUiNode.(T) -> Unit under another name (see m0.h_2).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
