/*
 * A three-argument composable lambda with a RowScope receiver. It passes the string 确认退出 (confirm
 * exit) to M6.b unless nothing changed.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class ConfirmExitButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ConfirmExitButton instance = new ConfirmExitButton(3);

    public ConfirmExitButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Throws on a null scope before any rendering; the message names $this$Button.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip requires changed & 81 equal to 16 and a skipping composer. For example, changed 16
        // skips, and changed 65 gives 65 & 81 = 65, so it runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("确认退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
