/* Stand-in for material3's ColorSchemeKt under an invented name (T.ColorSchemeKt): as T.y0_2. */
package T;

public final class ColorSchemeKt {
    public static final X.u1_2 LocalColorScheme = y0_2.a_4;

    private ColorSchemeKt() {
    }
}
