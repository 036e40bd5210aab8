/*
 * Content lambda for a text button that shows the "去设置" (go to settings) label; its receiver is
 * only null-checked and otherwise unused.
 */
package app.merchant.home;

import C.V_2;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoToSettingsButton extends Lambda implements Function3 {
    public static final GoToSettingsButton INSTANCE = new GoToSettingsButton(3);

    public GoToSettingsButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V_2 buttonScope = (V_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // changed=16 masks with 81 to 16 and takes the composer.f() branch when composer.z() is
        // true; a value such as 0 or 17 masks differently and builds the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("去设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
