/*
 * Stand-in for LayoutNode under its obfuscated name (H0.D_2): only its constructor lambda (a),
 * which hands on to ComposeUiNode.Constructor and makes a real layout node.
 */
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class D_2 {
    private D_2() {
    }

    public static final class a implements ComposeNodeFactory {
        a() {
        }

        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
