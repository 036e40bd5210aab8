/*
 * Recomposition entry for ProductEmptyState. It ignores the incoming flags and calls
 * ProductEmptyState again with the captured boolean, the two callbacks, and the stored flags with
 * the lowest bit set, passed through H0.u_2.u.
 */
package app.product.ui;

import X.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    /**
     * Stored as a Lambda and cast back to Function0 when passed on.
     */
    public final Lambda onClick;
    public final Function0<Unit> onDismiss;

    public ThemedButtonContent(boolean z, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.enabled = z;
        this.onClick = (Lambda) function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = H0.u_2.u(this.flags | 1);
        ProductListScreenKt.ProductEmptyState(this.enabled, (O4.a_2) this.onClick, (O4.a_2) this.onDismiss, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
