/* Stand-in for Compose's Shape under its obfuscated name (app.ui.graphics.W_2): a real Shape. */
package app.ui.graphics;

public interface W_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density), with the size packed in a long */
    default L_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return L_2.of(this, size, layoutDirection, density);
    }
}
