/* Stand-in for the cached field of a material-icons Outlined icon under its obfuscated name (R.f_2): a holds the vector its caller builds once. */
package R;

public final class f_2 {
    public static w0.c_2 a;

    private f_2() {
    }
}
