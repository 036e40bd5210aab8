/* Stand-in for TextUnitKt under an invented name (B0.TextUnitKt): h(value) is B0.Q_2.h, a value in sp. */
package B0;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long h(float value) {
        return Q_2.h(value);
    }
}
