/*
 * A one-argument lambda group under its obfuscated name (T.b4_2), as StockSelectionHandler is:
 * variants 1 and 2 hand the list element at the given index to a mapper (a lazy list's content
 * type and key), variant 3 stores the picked image slot in a state and launches the image picker.
 * It is a P4.m_2, as the code's callback wrappers (BoundStringAction) cast it.
 */
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b4_2 extends P4.m_2 implements O4.l_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public b4_2(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object o) {
        switch (variant) {
            case 3: {
                String slot = (String) o;
                ((X.r0_2) second).setValue(slot);
                ((b.m_2) first).a("image/*");
                return Unit.INSTANCE;
            }
            default:
                return ((Function1) first).invoke(((List) second).get(((Number) o).intValue()));
        }
    }
}
