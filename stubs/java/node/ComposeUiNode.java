/* Stand-in for ComposeUiNode under an invented name (node.ComposeUiNode): H0.ComposeUiNode, whose Companion it inherits. */
package node;

public interface ComposeUiNode extends H0.ComposeUiNode {
}
