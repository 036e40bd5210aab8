/*
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an obfuscated name: a is
 * rememberLauncherForActivityResult, the launcher given as m_2.
 */
package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> m_2<I, O> a(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return new m_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
