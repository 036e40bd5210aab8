/*
 * List-item lambda that calls Y_2.a with the composer and a value built by g_2.d from j0.i_2.a_2.a
 * and 24.
 */
package app.merchant.home;

import C.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem(3);

    public DividerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        D.c_2 item = D.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        X.l_2 composer = X.n_2.of((androidx.compose.runtime.Composer) composerObj);
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed=16 masks with 81 to 16 and runs only composer.f() when composer.z() is true;
        // other values reach Y_2.a.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 24));
        }
        return Unit.INSTANCE;
    }
}
