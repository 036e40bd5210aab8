/* Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name (H0.I0_2): the same three values; real() is the library's value of the same name. */
package H0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum I0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;

    public TraverseDescendantsAction real() {
        return TraverseDescendantsAction.valueOf(name());
    }
}
