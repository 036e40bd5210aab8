/*
 * Zero-argument handler with two actions chosen by kind. Kind 0 sets the first state to false and
 * the second to null. Any other kind invokes field q of first, an n0.c_2, with second cast to
 * n0.d_2.
 */
package app.merchant.home;

import X.r0_2;

public final class ResetStateAction extends P4.m_2 implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetStateAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((r0_2) this.first).setValue(Boolean.FALSE);
                ((r0_2) this.second).setValue(null);
                return B4.t_2.a;
            default:
                ((n0.c_2) this.first).q.invoke((n0.d_2) this.second);
                return B4.t_2.a;
        }
    }
}
