/* Stand-in for Coil's EqualityDelegate under its obfuscated name (q2.l_2): a coil.compose.EqualityDelegate. */
package q2;

public interface l_2 extends coil.compose.EqualityDelegate {
}
