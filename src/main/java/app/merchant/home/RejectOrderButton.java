/*
 * Content lambda for a filled button that shows the "❌ 拒绝订单" (reject order) label; its receiver is
 * checked under the name "$this$Button".
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectOrderButton extends Lambda implements Function3 {
    public static final RejectOrderButton INSTANCE = new RejectOrderButton(3);

    public RejectOrderButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            // This is the only button label here that passes a value, z0.c_2.c(4292432687L), as
            // the third argument; the others pass 0L there.
            M6.b("❌ 拒绝订单", null, z0.c_2.c(4292432687L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
