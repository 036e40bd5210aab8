/*
 * Not a library class: R8 put one of the app's click lambdas under this Compose-looking name.
 * Kind 1 (a status column of the workbench stats card): a tap hands the column's filter key
 * ("pending", "active", "ready" or "completed") to the card's onSelect.
 */
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function0 {
    public final String key;
    public final int kind;
    public final Function1 onSelect;

    public d0_2(String key, int kind, Function1 onSelect) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
