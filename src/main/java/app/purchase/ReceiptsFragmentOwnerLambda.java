/*
 * Zero-argument supplier that always returns the fragment it was built with.
 * ViewModelOwnerSupplier calls it to reach the view model owner.
 */
package app.purchase;

public final class ReceiptsFragmentOwnerLambda extends P4.m_2 implements O4.a_2 {
    public final ReceiptsFragment fragment;

    public ReceiptsFragmentOwnerLambda(ReceiptsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
