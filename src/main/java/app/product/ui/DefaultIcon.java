/*
 * Shows the Q.y_2 icon without a content description, modifier or tint, so accessibility services
 * get no label for it.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.IconKt;
import X.Composer;

public final class DefaultIcon extends Lambda implements Function2 {
    public static final DefaultIcon INSTANCE = new DefaultIcon(2);

    public DefaultIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(Q.y_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
