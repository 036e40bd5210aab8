/*
 * Not a library class: one of the app's zero-argument click lambdas under a material3-looking
 * name. Kind 2, (callback, 2, order), is the orders tab's accepted-order button (OrderInfoContent):
 * it hands the order's id to the callback.
 */
package T;

public final class n2_2 extends P4.Lambda implements O4.a_2 {
    public final Object callback;
    public final int kind;
    public final Object order;

    public n2_2(Object callback, int kind, Object order) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(((app.checkout.Order2) this.order).id);
        return B4.t_2.a;
    }
}
