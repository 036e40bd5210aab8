/*
 * Click handler that sends GroupDemandActivity's back action through its OnBackPressedDispatcher.
 */
package app.purchase;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.tormetec.merchant.ui.purchase.GroupDemandActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GroupBackClickListener implements View.OnClickListener {
    public final GroupDemandActivity activity;
    public GroupBackClickListener(GroupDemandActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Enabled back callbacks registered on the dispatcher get the event before the default
        // back behaviour.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
