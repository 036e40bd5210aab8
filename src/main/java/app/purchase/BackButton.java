/*
 * A two-argument composable lambda that passes the result of a_2.a() and the string 返回 (back) to
 * X2_2.a, unless recomposition is skipped.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import O.a_2;
import T.X2_2;

public final class BackButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackButton instance = new BackButton(2);

    public BackButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip test as the other two-argument lambdas: changed & 11 must equal 2, so changed
        // 2 skips and changed 6 (6 & 11 = 2) also skips.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 48 and 12 are passed to X2_2.a unchanged.
            X2_2.a(a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
