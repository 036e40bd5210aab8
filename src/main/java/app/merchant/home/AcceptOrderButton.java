/*
 * Content lambda for a filled button that shows "✅ 确认接单" (confirm accepting the order), the same
 * text as ConfirmAcceptLabel but without V0.m_2.g.
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptOrderButton extends Lambda implements Function3 {
    public static final AcceptOrderButton INSTANCE = new AcceptOrderButton(3);

    public AcceptOrderButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With changed=16 the masked value is 16 and composer.f() runs if composer.z() holds;
        // changed=0 builds the label instead.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("✅ 确认接单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
