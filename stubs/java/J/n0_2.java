/*
 * Stand-in for the text field state under its obfuscated name (J.n0_2): d() is its current layout
 * result, or null before the first layout.
 */
package J;

public interface n0_2 {
    d1_2 d();
}
