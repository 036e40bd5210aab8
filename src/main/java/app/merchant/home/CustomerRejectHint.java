/*
 * Two-argument lambda that shows the hint telling the merchant that a rejection reason for the
 * customer is required.
 */
package app.merchant.home;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomerRejectHint extends Lambda implements Function2 {
    public static final CustomerRejectHint INSTANCE = new CustomerRejectHint(2);

    public CustomerRejectHint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.l_2 composer = (X.l_2) composerObj;
        // This hint passes null where RejectReasonLabel passes V0.m_2.g; changed=2 masks to 2 and
        // may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("告知顾客拒绝原因（必须填写）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
