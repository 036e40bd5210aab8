/*
 * Renders one fixed label string as plain text with default styling, and skips recomposition when
 * the low change bits under mask 0xb equal 2 and the composer allows skipping.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class DelistedLabel extends Lambda implements Function2 {
    public static final DelistedLabel INSTANCE = new DelistedLabel(2);

    public DelistedLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u5df2\u4e0b\u67b6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
