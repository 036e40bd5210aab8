/* Stand-in for the cached field of a material-icons Filled icon under its obfuscated name (Q.k_2): a holds the vector its caller builds once. */
package Q;

public final class k_2 {
    public static w0.c_2 a;

    private k_2() {
    }
}
