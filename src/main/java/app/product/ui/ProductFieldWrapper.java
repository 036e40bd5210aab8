/*
 * Re-invokes ProductListScreenKt.LabeledSearchField with the captured title, hint and their two
 * change callbacks, so the call can be repeated later with its original arguments.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductFieldWrapper extends Lambda implements Function2 {
    public final String $title;
    public final Function1<String, Unit> $onTitleChange;
    public final String $hint;
    public final Function1<String, Unit> $onHintChange;
    public final int $title$inlined;

    public ProductFieldWrapper(String str, Function1<? super String, Unit> function1, String str2, Function1<? super String, Unit> function12, int i) {
        super(2);
        this.$title = str;
        this.$onTitleChange = (Function1<String, Unit>) function1;
        this.$hint = str2;
        this.$onHintChange = (Function1<String, Unit>) function12;
        this.$title$inlined = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.l_2 composer = (X.l_2) o;
        ((Number) o1).intValue();
        // The flags passed on come from the captured $title$inlined value with its lowest bit set
        // before H0.u_2.u: for example, 6 becomes 7.
        int iUpdateChangedFlags = H0.u_2.u(this.$title$inlined | 1);
        ProductListScreenKt.LabeledSearchField(this.$title, (O4.l_2) this.$onTitleChange, this.$hint, (O4.l_2) this.$onHintChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
