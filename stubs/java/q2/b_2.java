/* Stand-in for AsyncImagePainter.Companion.DefaultTransform of Coil under an obfuscated name (q2.b_2): u is the real DefaultTransform. */
package q2;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> u = AsyncImagePainter.Companion.getDefaultTransform();

    private b_2() {
    }
}
