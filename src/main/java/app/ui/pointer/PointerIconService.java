/*
 * A single-method sink for the icon to display; PointerHoverIcon calls it with the chosen icon, or
 * with null once no hovering node remains.
 */
package app.ui.pointer;

public interface PointerIconService {
    void setIcon(PointerIcon pointerIcon);
}
