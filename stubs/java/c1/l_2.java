/*
 * Stand-in for Compose's LinearFontScaleConverter under its obfuscated name (c1.l_2): sp and dp
 * differ by the font scale alone.
 */
package c1;

public final class l_2 implements d1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
