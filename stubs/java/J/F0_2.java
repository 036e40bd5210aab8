/*
 * Stand-in, under an obfuscated name (J.F0_2), for the index lambda that foundation's
 * LazyListScope.items(list, ...) builds around its per-item function, as U.s0_2 is: kind 2,
 * (fn, 2, list), is the contentType lambda of the orders list (OrderListContent), index ->
 * fn(list[index]). It hands on to U.s0_2.
 */
package J;

public final class F0_2 extends P4.m_2 implements O4.l_2 {
    private final U.s0_2 indexLambda;

    public F0_2(Object fn, int kind, Object list) {
        super(1);
        this.indexLambda = new U.s0_2(fn, kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return indexLambda.invoke(index);
    }
}
