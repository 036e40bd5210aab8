/*
 * Stand-in for Compose's Alignment under an obfuscated name in this package (app.ui.session.b_2):
 * the same as j0.b_2, whose companion a_2 holds the standard alignments.
 */
package app.ui.session;

public interface b_2 extends j0.b_2 {
}
