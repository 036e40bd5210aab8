/*
 * Result callback switched on kind. Kind 5 is the purchase demand form's submit result: a created
 * demand closes the form (the job then reloads the list); a failed one gives the submit button
 * back, with the error shown by the list screen's message snackbar. Kind 3, (viewModel, 3), is the
 * product list's search field in the fragment form (ContentSwitchAnimation), as F.a0_2 is for the
 * activity form.
 */
package T;

import app.purchase.PurchaseFormFragment;

public final class P3_2 extends P4.m_2 implements O4.l_2 {
    public final Object target;
    public final int kind;

    public P3_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 3) {
            return new F.a0_2(this.target, 4).invoke(result);
        }
        if (this.kind == 5) {
            PurchaseFormFragment form = (PurchaseFormFragment) this.target;
            if (Boolean.TRUE.equals(result)) {
                form.dismiss();
            } else if (form.binding != null) {
                form.binding.submitButton.setEnabled(true);
                form.binding.submitButton.setText("提交");
            }
        }
        return B4.t_2.a;
    }
}
