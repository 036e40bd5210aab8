/*
 * Stand-in for Compose's PointerIcon under its obfuscated name (B0.c_2): a real PointerIcon that is
 * also the icon type the app's PointerIconService takes.
 */
package B0;

public interface c_2 extends androidx.compose.ui.input.pointer.PointerIcon, app.ui.pointer.PointerIcon {
}
