/*
 * Recomposition entry for IconLabel. It ignores the incoming flags and calls IconLabel again with
 * the captured icon, label and tint, passing the stored changed value with its lowest bit set
 * through H0.u_2.u.
 */
package app.product.ui;

import X.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements Function2 {
    public final w0.c_2 icon;
    public final String label;
    public final long tint;
    public final int changed;

    public TextLabelContent(w0.c_2 imageVector, String str, long j, int i) {
        super(2);
        this.icon = imageVector;
        this.label = str;
        this.tint = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = H0.u_2.u(this.changed | 1);
        ProductListScreenKt.IconLabel(this.icon, this.label, this.tint, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
