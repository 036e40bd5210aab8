/*
 * Resolves the shared lazy owner and returns its view model store; the field is held as Object and
 * cast back on each call.
 */
package app.merchant.ui;

public final class StoreGetter extends P4.m_2 implements O4.a_2 {
    public final Object ownerLazy;

    public StoreGetter(B4.g_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) ownerLazy).getValue()).getViewModelStore();
    }

}
