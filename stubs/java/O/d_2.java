/* Stand-in for the cached field of material-icons' AutoMirrored.Filled.Send under its obfuscated name (O.d_2): a holds the vector its caller builds once. */
package O;

public final class d_2 {
    public static w0.c_2 a;

    private d_2() {
    }
}
