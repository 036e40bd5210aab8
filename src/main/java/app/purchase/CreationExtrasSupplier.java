/*
 * Supplies creation extras for the view model holder that ReceiptsFragment builds. The owner is
 * read from the shared B4.g_2 on each call.
 */
package app.purchase;

public final class CreationExtrasSupplier extends P4.m_2 implements O4.a_2 {
    public final Object owner;

    public CreationExtrasSupplier(B4.g_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner value = (androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) owner).getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasFactory;
        if (value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            hasFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) value;
        } else {
            hasFactory = null;
        }
        // An owner that is an androidx.lifecycle.h_2 gives its default creation extras. Any other
        // owner gets the fixed X1.a_2.a_3.b instead.
        return hasFactory != null ? hasFactory.getDefaultViewModelCreationExtras() : X1.a_2.a_3.b;
    }
}
