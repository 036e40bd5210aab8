/*
 * Stand-in for kotlin's LazyKt and ByteStreamsKt members under an obfuscated name: k is
 * lazy(initializer), j is lazy(LazyThreadSafetyMode.NONE, initializer), h is copyTo.
 */
package B4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static <T> p_2<T> k(Function0<? extends T> initializer) {
        return new p_2<>(LazyKt.lazy(initializer));
    }

    public static <T> p_2<T> j(Function0<? extends T> initializer) {
        return new p_2<>(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    public static long h(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
