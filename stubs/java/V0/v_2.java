/*
 * Stand-in for the item lambdas that LazyListScope.items(list, key, contentType) builds, under the
 * obfuscated name V0.v_2: the same lambda as U.s0_2, which does the work (an item's index to the
 * given function's value for list[index]).
 */
package V0;

public final class v_2 extends P4.m_2 implements O4.l_2 {
    public final U.s0_2 real;

    public v_2(Object function, int caseIndex, Object list) {
        super(1);
        this.real = new U.s0_2(function, caseIndex, list);
    }

    @Override
    public Object invoke(Object index) {
        return real.invoke(index);
    }
}
