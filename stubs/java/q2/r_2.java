/*
 * Stand-in for the transform that Coil's transformOf(placeholder, error, fallback) builds, under an
 * obfuscated name (q2.r_2): it holds the painters shown while loading, on error and for no data.
 */
package q2;

import androidx.compose.ui.graphics.painter.Painter;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;

    public r_2(Painter placeholder, Painter error, Painter fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
