/*
 * Stand-in for the item lambdas that LazyListScope.items(list, key, contentType) builds, merged
 * under the obfuscated name g1.m_2: built from a per-item function, a case index and the list, it
 * maps an item's index to that function's value for list[index] (the item's key or content type).
 */
package g1;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends P4.m_2 implements O4.l_2 {
    public final Object function;
    public final int caseIndex;
    public final Object list;

    public m_2(Object function, int caseIndex, Object list) {
        super(1);
        this.function = function;
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(((List) list).get(((Number) index).intValue()));
    }
}
