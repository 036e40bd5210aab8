/* Stand-in for ComposeUiNode's constructor type under an invented name (node.UiNode.ComposeNodeFactory). */
package node;

public interface UiNode {
    interface ComposeNodeFactory extends H0.ComposeNodeFactory {
    }
}
