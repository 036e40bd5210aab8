/*
 * Emits a single fixed status string as default-styled text, with the same skip rule as the other
 * labels: body skipped when changed & 0xb is 2 and the composer is skipping.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class OnSaleLabel extends Lambda implements Function2 {
    public static final OnSaleLabel INSTANCE = new OnSaleLabel(2);

    public OnSaleLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u51fa\u552e\u4e2d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
