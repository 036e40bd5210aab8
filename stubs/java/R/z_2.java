/* Stand-in for the cached field of a material-icons Outlined icon under its obfuscated name (R.z_2): a holds the vector its caller builds once. */
package R;

public final class z_2 {
    public static w0.c_2 a;

    private z_2() {
    }
}
