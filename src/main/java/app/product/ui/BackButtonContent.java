/*
 * Two-argument composable content that draws the Q.c_2 icon with the "返回" description. When the
 * changed bits show nothing new and skipping is allowed, the last output is kept.
 */
package app.product.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import X.Composer;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent instance = new BackButtonContent(2);

    public BackButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2_ = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            // This uses the same icon as BackUpLabelContent; only the description differs.
            T.X2_2.a(Q.c_2.a(), "返回", null, 0L, composer2_, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
