/*
 * Stand-in for a click lambda merged under an obfuscated name (I0.x_2): built from a function, a
 * case index and a payload; kind 2 (a conversation card's click) hands the payload to the function.
 */
package I0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends P4.m_2 implements O4.a_2 {
    public final Object function;
    public final int caseIndex;
    public final Object payload;

    public x_2(Object function, int caseIndex, Object payload) {
        super(0);
        this.function = function;
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        ((Function1) function).invoke(payload);
        return B4.t_2.a;
    }
}
