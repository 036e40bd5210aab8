/* Stand-in for TextUnitKt under an invented name (unit.ComposeSessionContext): getSp is B0.Q_2.h, a value in sp packed as TextUnit's long. */
package unit;

public final class ComposeSessionContext {
    private ComposeSessionContext() {
    }

    public static long getSp(int value) {
        return B0.Q_2.h(value);
    }
}
