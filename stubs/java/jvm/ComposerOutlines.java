/* Stand-in for the outlined tail of Updater.set under an invented name (jvm.ComposerOutlines): applyCompositeKeyHash calls A1.e_2.e. */
package jvm;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        A1.e_2.e(hash, composer, value, block);
    }
}
