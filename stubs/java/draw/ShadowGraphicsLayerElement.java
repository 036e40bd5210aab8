/*
 * Stand-in for the values of Compose's shadow element (androidx.compose.ui.draw
 * .ShadowGraphicsLayerElement, which keeps them private), under the name the decompiled layer
 * block reads: a elevation (dp), b shape, c clip, d ambient and e spot shadow colour (packed).
 */
package draw;

import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float a, Shape b, boolean c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
