/* Stand-in for TextUnitKt under its obfuscated name (B0.Q_2): h and g give a value in sp, packed as TextUnit's long. */
package B0;

import androidx.compose.ui.unit.TextUnitKt;

public final class Q_2 {
    private Q_2() {
    }

    public static long h(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long g(double value) {
        return TextUnitKt.getSp(value);
    }
}
