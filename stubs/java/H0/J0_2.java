/*
 * Stand-in for Compose's TraversableNode under its obfuscated name (H0.J0_2): a real
 * TraversableNode whose traverse key is G().
 */
package H0;

import androidx.compose.ui.node.TraversableNode;

public interface J0_2 extends TraversableNode {
    /** traverseKey */
    Object G();

    @Override
    default Object getTraverseKey() {
        return G();
    }
}
