// Stand-in for the node factory type () -> ComposeUiNode under another name (see m0.i_2).
package nodes;

public interface NodeConstructor extends NodeFactory {
}
