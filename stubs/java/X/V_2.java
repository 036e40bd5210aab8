/*
 * Stand-in for EffectsKt under its obfuscated name (X.V_2): c(effect, composer, key) and
 * d(key1, key2, effect, composer) are LaunchedEffect, a(key, effect, composer) is
 * DisposableEffect, e(composer) makes the coroutine scope that rememberCoroutineScope keeps; each
 * hands on to the real one. A coroutine lambda of the code (H4.a_2) is run as A2.q_2 runs it: its
 * receiver seen as Z4.y_2, its continuation as F4.d_2, and its suspension marker made the real one.
 */
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    private V_2() {
    }

    public static void c(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, real(effect), composer, 0);
    }

    public static void d(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, real(effect), composer, 0);
    }

    private static Function2 real(Function2 block) {
        return !(block instanceof H4.a_2) ? block
                : (Function2) (receiver, continuation) -> G4.a_2.toReal(block.invoke(Z4.y_2.of((kotlinx.coroutines.CoroutineScope) receiver),
                        F4.d_2.of((kotlin.coroutines.Continuation) continuation)));
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static e5.e_2 e(Composer composer) {
        return e5.e_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
