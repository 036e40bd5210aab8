/*
 * Not a library class: R8 put one of the workbench's lazy-list items under this foundation-looking
 * name. Kind 1 (the one built, by OrderScreenContent) is the heading over the pending-order cards:
 * "待接单订单" with the number of pending orders, in bold at size 16.
 */
package C;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function3 {
    public final List list;
    public final int kind;

    public i0_2(List list, int kind) {
        super(3);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.M6.b("待接单订单 (" + this.list.size() + ")", null, 0L, B0.Q_2.h(16), null, V0.m_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
