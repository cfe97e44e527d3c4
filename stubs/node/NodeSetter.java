// Stand-in for the node setter type ComposeUiNode.(T) -> Unit under another name (see m0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
