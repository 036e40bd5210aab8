/* Stand-in for Updater under an invented name (runtime.Updater): set(block, composer, value) calls X.s0_2.b. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer, Object value) {
        X.s0_2.b(block, composer, value);
    }
}
