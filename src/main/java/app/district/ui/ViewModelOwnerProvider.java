/*
 * Invokes the wrapped OwnerFragmentProvider and casts the fragment it returns to
 * androidx.lifecycle.U_2. If the fragment were not a U_2, that cast would throw
 * ClassCastException.
 */
package app.district.ui;

public final class ViewModelOwnerProvider extends P4.Lambda implements O4.Function0 {

    public final OwnerFragmentProvider ownerProducer;

    public ViewModelOwnerProvider(OwnerFragmentProvider ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override // O4.Function0
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
