/*
 * Recomposition entry shared by two composables, chosen by the constructor used. The Function0
 * constructor sets kind 0 and runs ProductLoadErrorState again; the j0.i_2 constructor sets kind 1
 * and runs ProductImage again. Both pass the captured label first, plus the stored changed value
 * with its lowest bit set, through H0.u_2.u.
 */
package app.product.ui;

import X.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
    /**
     * Holds the Function0 for kind 0 or the j0.i_2 for kind 1; invoke casts it back according to
     * kind.
     */
    public final Object content;
    public final int changed;
    public final String label;
    public final int kind;

    public ErrorTextContent(String str, Function0 function0, int i) {
        super(2);
        this.label = str;
        this.content = (Lambda) function0;
        this.changed = i;
        this.kind = 0;
    }

    public ErrorTextContent(String str, j0.i_2 modifier, int i) {
        super(2);
        this.label = str;
        this.content = modifier;
        this.changed = i;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = H0.u_2.u(this.changed | 1);
                ProductListScreenKt.ProductLoadErrorState(this.label, (O4.a_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = H0.u_2.u(this.changed | 1);
                ProductListScreenKt.ProductImage(this.label, (j0.i_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
