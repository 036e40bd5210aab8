/*
 * Stand-in for AnimateAsStateKt under its obfuscated name (w.g_2): b(target, spec, label,
 * composer, changed, defaults) is animateFloatAsState with its default visibility threshold and no
 * finished listener (defaults bits 2 and 4).
 */
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.t1_2<Float> b(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return X.t1_2.of(AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults));
    }
}
