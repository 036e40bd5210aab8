/*
 * Captures an attribute, two actions and a changed value, and on invocation forwards them with the
 * composer to AttributeItem.
 */
package app.product.ui;

import model.AttributeModel;

public final class TwoSlotLambda extends P4.m_2 implements O4.p_2 {
    public final int changed;
    public final AttributeModel attribute;
    public final O4.a_2<B4.t_2> firstAction;
    public final O4.a_2<B4.t_2> secondAction;

    public TwoSlotLambda(AttributeModel attribute, O4.a_2<B4.t_2> firstAction, O4.a_2<B4.t_2> secondAction, int changed) {
        super(2);
        this.attribute = attribute;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before u is applied, so a captured 4 reaches u as 5.
        int updatedChanged = H0.u_2.u(this.changed | 1);
        O4.a_2<B4.t_2> firstAction = this.firstAction;
        O4.a_2<B4.t_2> secondAction = this.secondAction;
        AttributeComposablesKt.AttributeItem(this.attribute, firstAction, secondAction, composer, updatedChanged);
        return B4.t_2.a;
    }
}
