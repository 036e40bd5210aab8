/*
 * A one-argument lambda group under its obfuscated name (J.Y_2), as T.b4_2 is: variant 3 (the
 * workbench's pending-order rows) hands the list element at the given index to a mapper, which
 * gives the lazy list's item key.
 */
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 extends Lambda implements Function1 {
    public final Object mapper;
    public final int variant;
    public final Object list;

    public Y_2(Object mapper, int variant, Object list) {
        super(1);
        this.mapper = mapper;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) mapper).invoke(((List) list).get(((Number) index).intValue()));
    }
}
