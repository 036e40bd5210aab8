/* Stand-in for Arrangement under an invented package (layout.Arrangement): Top and spacedBy, as C.Arrangement has them. */
package layout;

public final class Arrangement {
    public static final C.d_2.l Top = C.Arrangement.Top;

    private Arrangement() {
    }

    public static C.d_2.j_2 spacedBy(float space) {
        return C.Arrangement.spacedBy(space);
    }
}
