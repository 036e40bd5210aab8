/*
 * Stand-in for Compose's Modifier under an obfuscated name in this package (app.ui.session.i_2):
 * a real Modifier and the supertype of j0.i_2, so that the modifiers the stand-ins answer fit it;
 * a_2.a is Modifier.Companion (the empty modifier).
 */
package app.ui.session;

public interface i_2 extends Modifier {
}
