/*
 * Click handler that routes the DemandDetailActivity's back action through its
 * OnBackPressedDispatcher.
 */
package app.purchase;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final DemandDetailActivity activity;

    public BackClickListener(DemandDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Going through the dispatcher lets any enabled back callbacks run before the default back
        // behaviour.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
