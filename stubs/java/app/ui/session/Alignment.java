/*
 * Stand-in for Compose's Alignment under an invented name (app.ui.session.Alignment): a real
 * Alignment, supertype of j0.b_2. ComposeAlignment and the Companion instance (which hides
 * Alignment.Companion) name the j0.b_2.a_2 alignments that the code reads.
 */
package app.ui.session;

public interface Alignment extends ui.Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public final j0.d_2.b_2 Top = j0.b_2.a_2.j;
        public final j0.d_2.b_2 CenterVertically = j0.b_2.a_2.k;
        public final j0.d_2.a_2 Start = j0.b_2.a_2.m;
        public final j0.d_2.a_2 CenterHorizontally = j0.b_2.a_2.n;

        Companion() {
        }
    }

    final class ComposeAlignment {
        public static final j0.d_2 TopStart = j0.b_2.a_2.a;
        public static final j0.d_2.b_2 CenterVertically = j0.b_2.a_2.k;
        public static final j0.d_2.a_2 Start = j0.b_2.a_2.m;
    }
}
