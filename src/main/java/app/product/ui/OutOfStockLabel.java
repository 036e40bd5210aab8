/*
 * Shows a single fixed text label with no modifier, color or style, and skips its body when the
 * change mask masked by 0xb is 2 and skipping is allowed.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class OutOfStockLabel extends Lambda implements Function2 {
    public static final OutOfStockLabel INSTANCE = new OutOfStockLabel(2);

    public OutOfStockLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u7f3a\u8d27", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
