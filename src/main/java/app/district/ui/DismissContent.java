/*
 * Two-argument content body for a button labelled with dismissButtonContent. Its click handler is
 * a SetStateAction built from the expanded holder and 1 (which writes FALSE), kept across passes in the composition.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissContent extends Lambda implements Function2 {
    public final X.r0_2<Boolean> expanded;

    public DismissContent(X.r0_2<Boolean> mutableState) {
        super(2);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // The body is skipped through composer.f() only when the changed bits masked with 0xb
        // equal 2 and composer.z() holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            composer.J(728812658);
            Object rememberedValue = composer.h();
            // The handler is created only while composer.h() returns X.l_2.a_2.a, then stored with
            // composer.x(), so later passes reuse the first instance.
            if (rememberedValue == X.l_2.a_2.a) {
                rememberedValue = new SetStateAction(this.expanded, 1);
                composer.x(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.w();
            T.S_2.c(onClick, null, false, null, null, null, null, null, null,
                    MerchantCircleComposables.cancelButtonLambda, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
