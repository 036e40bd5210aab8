/*
 * A two-argument composable lambda that passes the string 退出拼团 (exit group) to M6.b with all other
 * arguments left at their defaults, or skips.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import T.M6;

public final class ExitGroupTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ExitGroupTitle instance = new ExitGroupTitle(2);

    public ExitGroupTitle(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Reuses the previous output only when changed & 11 equals 2 and skipping is allowed. For
        // example, changed 3 gives 3, so it runs again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("退出拼团", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
