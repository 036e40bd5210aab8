/*
 * Stand-in for androidx.activity's edge-to-edge defaults under an obfuscated name: a is the
 * default light scrim, b the default dark scrim, read from the real EdgeToEdge.
 */
package androidx.activity;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
