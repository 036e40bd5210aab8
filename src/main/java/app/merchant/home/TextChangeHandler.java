/*
 * Single-argument callback that writes each incoming string into the captured state, replacing
 * whatever text it held before.
 */
package app.merchant.home;

import X.r0_2;

public final class TextChangeHandler extends P4.m_2 implements O4.l_2 {
    /**
     * Any value other than 0 takes the default branch, which behaves exactly like case 0.
     */
    public final int kind;
    public final r0_2 target;

    public TextChangeHandler(r0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                P4.l_2.f(str, "it");
                this.target.setValue(str);
                return B4.t_2.a;
            default:
                String str2 = (String) obj;
                P4.l_2.f(str2, "it");
                this.target.setValue(str2);
                return B4.t_2.a;
        }
    }
}
