/* Stand-in for FontWeight under an invented name (V0.FontWeight): a V0.m_2, whose weights it inherits. */
package V0;

public final class FontWeight extends m_2 {
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
