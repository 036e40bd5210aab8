/*
 * Stand-in for Compose's DisposableEffectResult under its obfuscated name (X.Q_2): a real
 * DisposableEffectResult whose dispose is a().
 */
package X;

import androidx.compose.runtime.DisposableEffectResult;

public interface Q_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
