/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt under an obfuscated name: a is
 * setContent with no parent composition.
 */
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
