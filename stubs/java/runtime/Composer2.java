/*
 * Stand-in for Compose's Composer under an invented name (runtime.Composer2): the same composer as
 * X.l_2; Companion.Empty is the real Composer.Empty marker that rememberedValue() answers.
 */
package runtime;

public interface Composer2 extends X.Composer2 {
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
