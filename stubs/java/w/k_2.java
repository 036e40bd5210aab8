/*
 * Stand-in for Compose's AnimationScope under its obfuscated name (w.k_2): e reads the scope's
 * current value, f is its velocity vector.
 */
package w;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;

public final class k_2 {
    public final X.t1_2<Object> e;
    public final AnimationVector f;

    @SuppressWarnings("unchecked")
    public k_2(AnimationScope<?, ?> scope) {
        this.e = () -> scope.getValue();
        this.f = scope.getVelocityVector();
    }
}
