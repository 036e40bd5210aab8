/*
 * Content lambda for a filled button that shows "确认接单" (confirm accepting the order) without an
 * emoji, null-checking its receiver as "$this$Button".
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAcceptButton extends Lambda implements Function3 {
    public static final ConfirmAcceptButton INSTANCE = new ConfirmAcceptButton(3);

    public ConfirmAcceptButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // changed=16 masks to 16 and runs composer.f() if composer.z() returns true; any other
        // masked value such as 0 builds the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("确认接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
