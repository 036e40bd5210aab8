/*
 * Shows the O.a_2 icon with a fixed content-description string and no modifier or tint, skipping
 * when the low change bits equal 2 and the composer allows skipping.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.IconKt;
import X.Composer;

public final class BackButton extends Lambda implements Function2 {
    public static final BackButton INSTANCE = new BackButton(2);

    public BackButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(O.a_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
