/*
 * Reads the owner from the shared B4.g_2 on every call, casts it to androidx.lifecycle.U_2 and
 * returns its getViewModelStore() result.
 */
package app.purchase;

public final class ViewModelStoreSupplier extends P4.m_2 implements O4.a_2 {
    public final Object owner;

    public ViewModelStoreSupplier(B4.g_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) owner).getValue()).getViewModelStore();
    }
}
