/*
 * A three-argument composable lambda with a RowScope receiver. It passes the string 确认加入 (confirm
 * join) to M6.b, or skips when the flags allow it.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class ConfirmJoinButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ConfirmJoinButton instance = new ConfirmJoinButton(3);

    public ConfirmJoinButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null scope fails here, before rendering, with $this$Button named in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when changed & 81 equals 16 and the composer is skipping. For example,
        // changed 16 gives 16 and skips, while changed 80 gives 80 and runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("确认加入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
