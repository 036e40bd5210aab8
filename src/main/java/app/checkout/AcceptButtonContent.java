/*
 * Row-scoped button content that emits the accept label through T.M6.b with a size from
 * B0.Q_2.h(12). Unlike the reject content, it passes 0L as the color and different trailing flag
 * values.
 */
package app.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptButtonContent extends Lambda implements Function3 {
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent(3);

    public AcceptButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip rule matches the reject content: only masked flags of 16 while the composer is
        // skipping avoid emitting.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            T.M6.b("✅ 接单", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
