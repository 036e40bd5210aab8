/*
 * On each invocation, reads the owner through getValue() on the held B4.g_2 and returns that
 * owner's view model store. The field is typed Object, so it is cast back first.
 */
package app.district.ui;

public final class ViewModelStoreProvider extends P4.Lambda implements O4.Function0 {

    public final Object owner;

    public ViewModelStoreProvider(B4.g_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override // O4.Function0
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) ((B4.g_2) this.owner).getValue()).getViewModelStore();
    }
}
