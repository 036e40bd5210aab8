/*
 * Stand-in for AndroidCompositionLocals_androidKt under the invented package ui, where files that
 * read its members by obfuscated name point their import: b_5 is LocalContext, and
 * getLocalLifecycleOwner hands on to the real one.
 */
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b_5 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
