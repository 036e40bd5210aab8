/* Stand-in for the outlined tail of Updater.set under an invented name (internal.CompositeKeys): setCompositeKeyHash calls A1.e_2.e. */
package internal;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        A1.e_2.e(hash, composer, value, block);
    }
}
