/*
 * Calls Owner and casts its result to androidx.lifecycle.U_2, so a non-matching owner fails with
 * ClassCastException.
 */
package app.merchant.ui;

public final class StoreOwnerGetter extends P4.m_2 implements O4.a_2 {
    public final Owner owner;

    public StoreOwnerGetter(Owner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) owner.invoke();
    }

}
