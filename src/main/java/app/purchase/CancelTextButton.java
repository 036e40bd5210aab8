/*
 * A three-argument composable lambda with a RowScope receiver. It passes the string 取消 (cancel) to
 * M6.b unless recomposition can be skipped.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class CancelTextButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelTextButton instance = new CancelTextButton(3);

    public CancelTextButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails immediately on a null receiver; the message names $this$TextButton.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // changed & 81 equal to 16 plus a skipping composer reuses the old output. For example,
        // changed 48 gives 16 and skips, while changed 1 gives 1 and runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
