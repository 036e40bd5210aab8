/*
 * Card content that creates an A2.g_2.a_2 from the Android Context read through the composition,
 * sets the captured image into it, and passes the result to q2.q_2.a with
 * androidx.compose.foundation.layout.g_2.b.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import ui.AndroidCompositionLocals_androidKt;

public final class ProductImageCard extends Lambda implements Function3 {
    /**
     * Typed only as Comparable, so any comparable value can be set into builder.c, not just a
     * String.
     */
    public final Comparable $image;

    public ProductImageCard(Comparable comparable) {
        super(3);
        this.$image = comparable;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        C.n_2 Card = (C.n_2) o;
        X.l_2 composer = (X.l_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            // The Context and builder are obtained afresh on every pass that is not skipped.
            A2.g_2.a_2 builder = new A2.g_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.b_5));
            builder.c = this.$image;
            builder.b();
            q2.q_2.a(builder.a(), androidx.compose.foundation.layout.g_2.b, composer);
        }
        return Unit.INSTANCE;
    }
}
