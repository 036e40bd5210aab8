/*
 * Stand-in for Compose's Composer under an invented name (runtime.Composer2): the same composer as
 * X.l_2; Companion.Empty (also ComposerEmptyKey) is the real Composer.Empty marker that
 * rememberedValue() answers, and
 * getCurrentCompositionLocalScope() is currentCompositionLocalMap, seen as a
 * runtime.CompositionLocalMap.
 */
package runtime;

public interface Composer2 extends X.Composer2 {
    /** Hides Composer.Companion, so that Composer2.Companion.Empty names the marker below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        /** The same marker under the name some files read. */
        public static final Object ComposerEmptyKey = Empty;

        private Companion() {
        }
    }

    default CompositionLocalMap getCurrentCompositionLocalScope() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
