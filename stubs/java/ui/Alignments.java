/* Stand-in for Alignment.Companion under an invented name (ui.Alignments): names the j0.b_2.a_2 alignments that the code reads. */
package ui;

public final class Alignments {
    public static final class Companion {
        public static final j0.d_2 CENTER = j0.b_2.a_2.e;
        public static final j0.d_2.a_2 START = j0.b_2.a_2.m;
        public static final j0.d_2.a_2 END = j0.b_2.a_2.o;
    }
}
