/* Stand-in for RectangleShapeKt under its obfuscated name (app.ui.graphics.Q_2): a is RectangleShape. */
package app.ui.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Q_2 {
    public static final W_2 a = new ShapeOf(RectangleShapeKt.getRectangleShape());

    private Q_2() {
    }
}
