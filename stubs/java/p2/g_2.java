/* Stand-in for Coil's ImageLoader under its obfuscated name (p2.g_2): the loader that an image state names; Coil itself is not in the build, so it fetches nothing. */
package p2;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
