/*
 * Zero-argument action tied to one PurchaseFragment. Invoking it pops the back stack of that fragment's
 * parent fragment manager and returns B4.t_2.a.
 */
package app.purchase;

public final class PopBackStackAction extends P4.m_2 implements O4.a_2 {
    public final PurchaseFragment fragment;

    public PopBackStackAction(PurchaseFragment frag) {
        super(0);
        this.fragment = frag;
    }

    @Override
    public final Object invoke() {
        this.fragment.getParentFragmentManager().popBackStack();
        return B4.t_2.a;
    }
}
