/*
 * Stand-in for Arrangement under an invented name (C.Arrangement): C.d_2 (whose members it
 * inherits) with Top, Center, Start and spacedBy by name; INSTANCE is the real Arrangement object.
 */
package C;

public final class Arrangement extends d_2 {
    public static final d_2.l Top = c;
    public static final d_2.c Center = e;
    public static final d_2.k Start = a;
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    private Arrangement() {
    }

    public static d_2.j_2 spacedBy(float space) {
        return g(space);
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
