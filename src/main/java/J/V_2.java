/*
 * Not a library class: R8 put one of the app's restart lambdas under this Compose-looking name.
 * Kind 1, (icon, label, value, changed, 1), calls OrderViewsKt.LabeledRow again with the stored
 * arguments and the change flags with the lowest bit set through H0.u_2.u.
 */
package J;

import app.checkout.OrderViewsKt;

public final class V_2 extends P4.m_2 implements O4.p_2 {
    public final Object first;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public V_2(Object first, String label, String value, int changed, int kind) {
        super(2);
        this.first = first;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OrderViewsKt.LabeledRow((kotlin.jvm.functions.Function2) this.first, this.label, this.value,
                (X.l_2) composer, H0.u_2.u(this.changed | 1));
        return B4.t_2.a;
    }
}
