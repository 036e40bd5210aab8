/*
 * Two-argument lambda that shows the "✅ 确认接单" (confirm accepting the order) label, passing
 * V0.m_2.g where the plain button labels pass null.
 */
package app.merchant.home;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAcceptLabel extends Lambda implements Function2 {
    public static final ConfirmAcceptLabel INSTANCE = new ConfirmAcceptLabel(2);

    public ConfirmAcceptLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.l_2 composer = (X.l_2) composerObj;
        // Mask 11 is applied here; changed=2 gives 2 and takes composer.f() when composer.z()
        // holds, while changed=0 builds the label.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("✅ 确认接单", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
