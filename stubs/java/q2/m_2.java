/* Stand-in for Coil's DefaultModelEqualityDelegate under its obfuscated name (q2.m_2): a hands on to the real one. */
package q2;

import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

public final class m_2 {
    public static final l_2 a = new l_2() {
        private final EqualityDelegate delegate = EqualityDelegateKt.getDefaultModelEqualityDelegate();

        @Override
        public boolean equals(Object self, Object other) {
            return delegate.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return delegate.hashCode(self);
        }
    };

    private m_2() {
    }
}
