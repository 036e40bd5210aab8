/*
 * Stand-in for a Compose internal under its obfuscated name (w.n_2), named only by
 * ScrollStateResetAction's kind 1, a library lambda that R8 merged with the app's: it clears the
 * flag f. Nothing in the app builds one.
 */
package w;

public class n_2 {
    public boolean f;
}
