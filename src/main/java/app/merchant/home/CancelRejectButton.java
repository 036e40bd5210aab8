/*
 * Content lambda for the text button that shows "取消" (cancel) beside the rejection confirmation;
 * its receiver is only null-checked.
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelRejectButton extends Lambda implements Function3 {
    public static final CancelRejectButton INSTANCE = new CancelRejectButton(3);

    public CancelRejectButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The label is skipped only when the bits masked by 81 equal 16 and composer.z() returns
        // true; otherwise M6.b receives it.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
