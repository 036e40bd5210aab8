/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name (H0.h_2):
 * the real interface, so H0.i_2.a can read composition locals at the node.
 */
package H0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface h_2 extends CompositionLocalConsumerModifierNode {
}
