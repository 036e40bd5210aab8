/*
 * Content lambda for a text button that shows the "知道了" (got it) label; the receiver is only
 * null-checked and is not otherwise read.
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GotItButton extends Lambda implements Function3 {
    public static final GotItButton INSTANCE = new GotItButton(3);

    public GotItButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // changed=16 gives 16 & 81 = 16, so composer.f() runs when composer.z() is true; changed=0
        // gives 0 and builds the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
