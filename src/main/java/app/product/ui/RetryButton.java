/*
 * Supplies a button's content as a single fixed text string, composed inside the button's
 * RowScope.
 */
package app.product.ui;

import kotlin.Unit;
import C.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class RetryButton extends Lambda implements Function3 {
    public static final RetryButton INSTANCE = new RetryButton(3);

    public RetryButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here before anything is drawn; the string names the receiver in the
        // error.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x51 ignores bits 1 to 3, so the scope's bits never decide skipping: 16 & 0x51 = 16
        // can skip, while 17 keeps bit 0 and always runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
