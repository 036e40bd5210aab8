/* Stand-in for Coil's compose utils under an obfuscated name (q2.s_2): b is the scale that a fitting content scale asks for. */
package q2;

public final class s_2 {
    public static final B2.d_2 b = B2.d_2.FIT;

    private s_2() {
    }
}
