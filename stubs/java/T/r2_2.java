/*
 * A one-argument lambda group under its obfuscated name (T.r2_2): variant 1 hands the list element
 * at the given index to a mapper (a lazy list's item key), as T.b4_2 does.
 */
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r2_2 extends Lambda implements O4.l_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public r2_2(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object o) {
        return ((Function1) first).invoke(((List) second).get(((Number) o).intValue()));
    }
}
