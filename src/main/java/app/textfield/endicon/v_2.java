/*
 * Click listener switched on kind. Kind 1 is the purchase demand list's add button: it opens the
 * demand form (PurchaseFormFragment) as a dialog over the list screen.
 */
package app.textfield.endicon;

import android.view.View;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

import app.purchase.PurchaseFormFragment;

public final class v_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 1) {
            PurchaseDemandActivity activity = (PurchaseDemandActivity) this.target;
            new PurchaseFormFragment().show(activity.getSupportFragmentManager(), "PurchaseFormFragment");
        }
    }
}
