/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a is the real
 * empty context, as an f_2.
 */
package F4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final f_2 a = f_2.of(EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
