/*
 * A three-argument composable lambda with a RowScope receiver that passes 取消 (cancel) to M6.b. Its
 * output matches CancelTextButton, but it is a separate instance with its own key.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class CancelExitTextButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelExitTextButton instance = new CancelExitTextButton(3);

    public CancelExitTextButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails fast on a null receiver; the message names $this$TextButton.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when changed & 81 equals 16 and the composer is skipping. For example,
        // changed 16 skips, while changed 64 gives 64 and runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
