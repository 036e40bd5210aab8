/*
 * Zero-argument lambda that passes the captured order's id to the captured onClick function. The
 * id is read only when the lambda is invoked.
 */
package app.orders;

import app.checkout.Order2;

public final class OnClickCallbackLambda extends P4.m_2 implements O4.a_2 {
    public final O4.l_2<String, B4.t_2> onClick;
    public final Order2 item;
    public OnClickCallbackLambda(final O4.l_2<? super String, B4.t_2> onClick, final Order2 item) {
        super(0);
        this.onClick = (O4.l_2<String, B4.t_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item.id);
        return B4.t_2.a;
    }
}
