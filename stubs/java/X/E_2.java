/*
 * Stand-in for CompositionScopedCoroutineScopeCanceller under its obfuscated name (X.E_2): keeps
 * the scope that rememberCoroutineScope remembers (field a) and cancels it when the composition
 * forgets or abandons it, as the real one does.
 */
package X;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class E_2 implements RememberObserver {
    public final e5.e_2 a;

    public E_2(e5.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
