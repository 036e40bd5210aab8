/*
 * Stand-in for Compose's CompositionLocalMap under its obfuscated name (X.C0_2): the composer's
 * real map, every lookup handed on to it.
 */
package X;

import androidx.compose.runtime.CompositionLocal;

public interface C0_2 extends androidx.compose.runtime.CompositionLocalMap {
    static C0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof C0_2 ? (C0_2) map : new Of(map);
    }

    final class Of implements X.CompositionLocalMap, runtime.CompositionLocalMap {
        public final androidx.compose.runtime.CompositionLocalMap real;

        Of(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
