/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (viewModel, 1), is a product card's status button in the fragment form
 * (ContentSwitchAnimation): the id and the new status go to the list view model's status update,
 * as DispatchContent's case 2 does for the activity form.
 */
package T;

public final class r6 extends P4.m_2 implements O4.p_2 {
    public final Object target;
    public final int kind;

    public r6(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object status) {
        return new app.merchant.ui.DispatchContent(target, 2).invoke(id, status);
    }
}
