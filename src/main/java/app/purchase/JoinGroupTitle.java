/*
 * A two-argument composable lambda that passes the string 加入团购 (join group buy) to M6.b with
 * default arguments, or skips.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import T.M6;

public final class JoinGroupTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final JoinGroupTitle instance = new JoinGroupTitle(2);

    public JoinGroupTitle(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changed & 11 must equal 2 to skip. For example, changed 10 gives 10 & 11 = 10 and runs
        // again, while changed 2 skips if the composer allows.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M6.b("加入团购", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
