/*
 * A three-argument composable lambda with a RowScope receiver. It passes the string 点击刷新 (tap to
 * refresh) to M6.b, or skips when nothing changed.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class RefreshTextButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final RefreshTextButton instance = new RefreshTextButton(3);

    public RefreshTextButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Throws before any work is done if the receiver is null; the message names
        // $this$TextButton.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when changed & 81 equals 16 and the composer is skipping. For example,
        // changed 16 gives 16 and skips; changed 0 gives 0 and runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("点击刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
