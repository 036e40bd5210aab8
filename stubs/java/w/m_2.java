/*
 * Stand-in for AnimationSpecKt under its obfuscated name (w.m_2): b(dampingRatio, stiffness,
 * visibilityThreshold, defaults) is spring, where defaults marks the parameters left at their
 * defaults.
 */
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SpringSpec<T> b(float dampingRatio, float stiffness, T visibilityThreshold, int defaults) {
        // A set bit takes that parameter's default: no bounce, medium stiffness, no threshold.
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
