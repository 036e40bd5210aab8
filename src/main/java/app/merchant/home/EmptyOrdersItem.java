/*
 * List-item lambda that shows a single row saying no orders are waiting to be accepted.
 */
package app.merchant.home;

import app.checkout.OrderViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyOrdersItem extends Lambda implements Function3 {
    public static final EmptyOrdersItem INSTANCE = new EmptyOrdersItem(3);

    public EmptyOrdersItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        D.c_2 item = D.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        X.l_2 composer = X.n_2.of((androidx.compose.runtime.Composer) composerObj);
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed=16, 16 & 81 is 16, so if composer.z() is true only composer.f() runs;
        // changed=0 masks to 0 and the row is built.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            OrderViewsKt.LabeledRow(null, "✅ 暂无待接单订单", null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
