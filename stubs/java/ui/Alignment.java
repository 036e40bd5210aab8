/* Stand-in for Compose's Alignment under an invented name (ui.Alignment): a real Alignment, supertype of j0.b_2. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
