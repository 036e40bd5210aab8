/*
 * Stand-in for Compose's Brush under its obfuscated name (q0.q_2): the type of the brush stand-ins
 * (app.ui.graphics.J_2, a linear gradient), each holding the real brush (Brush is sealed).
 */
package q0;

public interface q_2 {
}
