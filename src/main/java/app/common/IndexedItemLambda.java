/*
 * Item lambda of a lazy list: built from a per-item function, a case index and the list, it maps
 * an item's index to that function's value for list[index] (such as the item's content type). It
 * is the lambda that U.s0_2 stands for, which does the work.
 */
package app.common;

public final class IndexedItemLambda extends P4.m_2 implements O4.l_2 {
    public final U.s0_2 real;

    public IndexedItemLambda(Object function, int caseIndex, Object list) {
        super(1);
        this.real = new U.s0_2(function, caseIndex, list);
    }

    @Override
    public Object invoke(Object index) {
        return real.invoke(index);
    }
}
