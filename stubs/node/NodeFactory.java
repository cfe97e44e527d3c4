// Stand-in for the node factory type () -> ComposeUiNode under another name (see m0.i_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
