/* Stand-in for TextUnitKt under an invented package (units.TextUnits): sp(value) is value.sp in its packed form, as B0.Q_2.h. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return B0.Q_2.h(value);
    }
}
