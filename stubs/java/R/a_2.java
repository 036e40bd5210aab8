/* Stand-in for the cached field of a material-icons Outlined icon under its obfuscated name (R.a_2): a holds the vector its caller builds once. */
package R;

public final class a_2 {
    public static w0.c_2 a;

    private a_2() {
    }
}
