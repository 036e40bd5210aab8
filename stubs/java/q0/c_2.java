/*
 * Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name (q0.c_2): a(canvas) is
 * the canvas's nativeCanvas, from the real one.
 */
package q0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
