/*
 * Stand-in for FontWeight under an invented name (V0.FontWeight): a V0.m_2, whose weights it
 * inherits; e (Medium), g (Bold) and h (ExtraBold) are also given as V0.FontWeight, for the files
 * that hold them under this type.
 */
package V0;

public final class FontWeight extends m_2 {
    public static final FontWeight e = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight g = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight h = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
