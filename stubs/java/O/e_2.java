/* Stand-in for the cached field of a material-icons AutoMirrored.Filled icon under its obfuscated name (O.e_2): a holds the vector its caller builds once. */
package O;

public final class e_2 {
    public static w0.c_2 a;

    private e_2() {
    }
}
