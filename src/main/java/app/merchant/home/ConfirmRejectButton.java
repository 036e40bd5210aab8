/*
 * Content lambda for a filled button that shows "确认拒绝" (confirm the rejection), null-checking its
 * receiver under the name "$this$Button".
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmRejectButton extends Lambda implements Function3 {
    public static final ConfirmRejectButton INSTANCE = new ConfirmRejectButton(3);

    public ConfirmRejectButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // changed=16 gives 16 & 81 = 16 and takes composer.f() when composer.z() is true;
        // changed=1 gives 1 and builds the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("确认拒绝", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
