/* Stand-in for FontWeight under an invented name (font.FontWeight): Medium and Bold are V0.m_2's weights. */
package font;

public final class FontWeight {
    public static final V0.m_2 Medium = V0.m_2.e;
    public static final V0.m_2 Bold = V0.m_2.g;

    private FontWeight() {
    }
}
