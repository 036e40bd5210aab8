/*
 * Stand-in, under an obfuscated name (F.h0_2), for the index lambda that foundation's
 * LazyListScope.items(list, ...) builds around its per-item function: kind 1, (fn, 1, list), is the
 * contentType lambda, index -> fn(list[index]). U.s0_2, the same lambda, does the work.
 */
package F;

public final class h0_2 extends P4.m_2 implements O4.l_2 {
    public final U.s0_2 real;

    public h0_2(Object fn, int kind, Object list) {
        super(1);
        this.real = new U.s0_2(fn, kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return real.invoke(index);
    }
}
