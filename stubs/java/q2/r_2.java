/*
 * Stand-in for the transform that Coil's transformOf(placeholder, error, fallback) builds, under an
 * obfuscated name (q2.r_2): it hands each painter state on to the real transform, which shows the
 * placeholder while loading, the error painter on error and the fallback for no data.
 */
package q2;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    public r_2(Painter placeholder, Painter error, Painter fallback) {
        this.transform = UtilsKt.transformOf(placeholder, error, fallback);
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
