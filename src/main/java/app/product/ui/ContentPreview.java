/*
 * Recomposition entry for LoadingIndicator. It ignores the incoming flags and calls
 * LoadingIndicator with the stored value, lowest bit set and passed through H0.u_2.u, placed ahead
 * of the composer.
 */
package app.product.ui;

import X.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentPreview extends Lambda implements Function2 {
    public final int changed;

    public ContentPreview(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProductListScreenKt.LoadingIndicator(H0.u_2.u(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
