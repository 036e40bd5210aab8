/* Stand-in for Compose's Shape under its obfuscated name (app.ui.graphics.W_2): a real Shape. */
package app.ui.graphics;

public interface W_2 extends androidx.compose.ui.graphics.Shape {
}
