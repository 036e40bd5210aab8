/*
 * Stand-in for kotlin.LazyKt where the code names it B4.StreamUtils: j is lazy with no
 * synchronisation, done by h_2.
 */
package B4;

import kotlin.jvm.functions.Function0;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static <T> p_2<T> j(Function0<? extends T> initializer) {
        return h_2.j(initializer);
    }
}
