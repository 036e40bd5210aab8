/*
 * Another click listener switched on kind. Kind 0 treats the target as MerchantLoginActivity
 * and opens MerchantForgotPasswordActivity with the shared transition. Every other kind treats it
 * as DemandDetailActivity and reloads that demand through its PurchaseViewModel. The target passed
 * in must be the type its kind expects, because onClick casts without checking.
 */
package app.auth;

import android.content.Intent;
import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;
import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import app.purchase.LoadDemandDetailJob;
import app.purchase.PurchaseViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotOrRefreshClickListener implements View.OnClickListener {
    public final int kind;
    public final h.d_2 target;

    public ForgotOrRefreshClickListener(h.d_2 clickTarget, int i) {
        this.kind = i;
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MerchantLoginActivity merchantLoginActivity = (MerchantLoginActivity) this.target;
                int i = MerchantLoginActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(merchantLoginActivity, "this$0");
                merchantLoginActivity.startActivity(new Intent(merchantLoginActivity, (Class<?>) MerchantForgotPasswordActivity.class));
                merchantLoginActivity.overridePendingTransition(2130772019, 2130772020);
                return;
            default:
                DemandDetailActivity demandDetailActivity = (DemandDetailActivity) this.target;
                int i2 = DemandDetailActivity.stable;
                Intrinsics.checkNotNullParameter(demandDetailActivity, "this$0");
                PurchaseViewModel viewModel = demandDetailActivity.getViewModel();
                String str = demandDetailActivity.demandId;
                // demandId must be set before this button is clicked. checkNotNull throws on null
                // rather than starting a load with no id.
                Intrinsics.checkNotNull(str);
                // Hands a new LoadDemandDetailJob for this view model and id to A2.q_2.z, along
                // with the view model's scope.
                A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadDemandDetailJob(viewModel, str, null), 3);
                return;
        }
    }
}
