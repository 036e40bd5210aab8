/* Stand-in for Coil's EqualityDelegate under its obfuscated name (q2.l_2): whether two image models are the same request. */
package q2;

public interface l_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
