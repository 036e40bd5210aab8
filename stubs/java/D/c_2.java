/*
 * Stand-in for LazyItemScope under its obfuscated name (D.c_2): a real LazyItemScope; of() sees the
 * scope that Compose hands a lazy item as a D.c_2 (handing every call on to it).
 */
package D;

import androidx.compose.ui.Modifier;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static c_2 of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new Of(scope);
    }

    final class Of implements LazyItemScope {
        final androidx.compose.foundation.lazy.LazyItemScope real;

        Of(androidx.compose.foundation.lazy.LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return j0.i_2.of(real.fillParentMaxSize(modifier, fraction));
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return j0.i_2.of(real.fillParentMaxWidth(modifier, fraction));
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return j0.i_2.of(real.fillParentMaxHeight(modifier, fraction));
        }
    }
}
