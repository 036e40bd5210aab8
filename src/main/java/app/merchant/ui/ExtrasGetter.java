/*
 * Returns the default creation extras of the lazily resolved owner when it is an
 * androidx.lifecycle.h_2, and otherwise the fixed fallback X1.a_2.a_3.b.
 */
package app.merchant.ui;

public final class ExtrasGetter extends P4.m_2 implements O4.a_2 {
    public final Object ownerLazy;

    public ExtrasGetter(B4.g_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = (androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) ownerLazy).getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory withDefaults = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        return withDefaults != null ? withDefaults.getDefaultViewModelCreationExtras() : X1.a_2.a_3.b;
    }

}
