/* Stand-in for the cached field of a material-icons AutoMirrored.Outlined icon under its obfuscated name (P.d_2): a holds the vector its caller builds once. */
package P;

public final class d_2 {
    public static w0.c_2 a;

    private d_2() {
    }
}
