/* Stand-in for Coil's DefaultModelEqualityDelegate under its obfuscated name (q2.m_2): a compares image models by equals. */
package q2;

public final class m_2 {
    public static final l_2 a = new l_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    private m_2() {
    }
}
