/*
 * Stand-in, under an obfuscated name (I0.b0_2), for the index lambda that foundation's
 * LazyListScope.items(list, key, ...) builds around its key function, as U.s0_2 is: kind 4,
 * (key, 4, list), is the key lambda of the orders list (OrderListContent), index ->
 * key(list[index]). It hands on to U.s0_2.
 */
package I0;

public final class b0_2 extends P4.m_2 implements O4.l_2 {
    private final U.s0_2 indexLambda;

    public b0_2(Object key, int kind, Object list) {
        super(1);
        this.indexLambda = new U.s0_2(key, kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return indexLambda.invoke(index);
    }
}
