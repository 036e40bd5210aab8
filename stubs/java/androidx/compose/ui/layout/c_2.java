/*
 * Stand-in for OnGloballyPositionedModifierKt under its obfuscated name
 * (androidx.compose.ui.layout.c_2): a(modifier, callback) is onGloballyPositioned.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j0.i_2 a(Modifier modifier, Function1 callback) {
        return j0.i_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, callback));
    }
}
