/*
 * Supplies creation extras for the fragment's view model. On each call, it reads the owner from
 * the held B4.g_2 and, when that owner is an h_2, returns the owner's default creation extras.
 */
package app.district.ui;

public final class CreationExtrasProvider extends P4.Lambda implements O4.Function0 {

    public final Object owner;

    public CreationExtrasProvider(B4.g_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override // O4.Function0
    public final Object invoke() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) this.owner).getValue();
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        // An owner that is not an h_2 falls back to the fixed value X1.a_2.a_3.b.
        return X1.a_2.a_3.b;
    }
}
