/*
 * Content lambda for a text button that shows the "取消" (cancel) label; its receiver is
 * null-checked but not otherwise read.
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelTextButton extends Lambda implements Function3 {
    public static final CancelTextButton INSTANCE = new CancelTextButton(3);

    public CancelTextButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Only when the masked bits equal 16 and composer.z() returns true is the label skipped;
        // changed=17 gives 17 and the label is built.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
