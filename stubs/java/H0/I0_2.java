/*
 * Stand-in for TraverseDescendantsAction under its obfuscated name
 * (H0.I0_2): each constant names the real action (real) that a descendant traversal hands on.
 */
package H0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum I0_2 {
    ContinueTraversal(TraverseDescendantsAction.ContinueTraversal),
    SkipSubtreeAndContinueTraversal(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal),
    CancelTraversal(TraverseDescendantsAction.CancelTraversal);

    public final TraverseDescendantsAction real;

    I0_2(TraverseDescendantsAction real) {
        this.real = real;
    }
}
