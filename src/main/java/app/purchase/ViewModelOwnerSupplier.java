/*
 * Calls the wrapped ReceiptsFragmentOwnerLambda on every invoke and casts the fragment it returns
 * to androidx.lifecycle.U_2. ReceiptsFragment wraps this supplier with B4.h_2.j.
 */
package app.purchase;

public final class ViewModelOwnerSupplier extends P4.m_2 implements O4.a_2 {
    public final ReceiptsFragmentOwnerLambda ownerLambda;

    public ViewModelOwnerSupplier(ReceiptsFragmentOwnerLambda ownerLambda) {
        super(0);
        this.ownerLambda = ownerLambda;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) ownerLambda.invoke();
    }
}
