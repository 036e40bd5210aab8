/*
 * A three-argument composable lambda taking a RowScope receiver, the composer and changed flags.
 * It passes 退出拼团 (exit group) to M6.b unless the call can be skipped.
 */
package app.purchase;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import T.M6;

public final class ExitGroupOutlinedButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ExitGroupOutlinedButton instance = new ExitGroupOutlinedButton(3);

    public ExitGroupOutlinedButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails fast on a null scope; the error message would name the receiver
        // $this$OutlinedButton.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The mask is 81 here rather than 11 because the scope argument adds its own flag bits.
        // For example, changed 16 gives 16 & 81 = 16 and skips, while 17 gives 17 and runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("退出拼团", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
