/*
 * Row-scoped button content that emits the reject label through T.M6.b, with a size from
 * B0.Q_2.h(12) and a fixed color constant passed through z0.c_2.c.
 */
package app.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectButtonContent extends Lambda implements Function3 {
    public static final RejectButtonContent INSTANCE = new RejectButtonContent(3);

    public RejectButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body runs unless the masked flags equal 16 while the composer is skipping. For
        // example, flags 16 while skipping jump to the group end, and flags 0 always emit.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            long fontSize = B0.Q_2.h(12);
            T.M6.b("❌ 拒绝", null, z0.c_2.c(4292432687L), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
