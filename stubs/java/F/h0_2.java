/*
 * Stand-in, under an obfuscated name (F.h0_2), for the index lambda that foundation's
 * LazyListScope.items(list, ...) builds around its per-item function: kind 1, (fn, 1, list), is the
 * contentType lambda, index -> fn(list[index]).
 */
package F;

import java.util.List;

public final class h0_2 extends P4.m_2 implements O4.l_2 {
    public final Object fn;
    public final int kind;
    public final Object list;

    public h0_2(Object fn, int kind, Object list) {
        super(1);
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(((List<?>) list).get(((Number) index).intValue()));
    }
}
