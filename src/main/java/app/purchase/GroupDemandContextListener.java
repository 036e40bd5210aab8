/*
 * Performs the one-time injection step for a GroupDemandActivityBase once its context is
 * available. The activity's injected flag turns repeat callbacks into no-ops. The component
 * returned by generatedComponent must be a GroupDemandEntryPoint, so a mismatched component fails
 * here with a ClassCastException.
 */
package app.purchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetec.merchant.ui.purchase.GroupDemandActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class GroupDemandContextListener implements OnContextAvailableListener {
    public final GroupDemandActivityBase activityBase;

    public GroupDemandContextListener(GroupDemandActivityBase activityBase) {
        this.activityBase = activityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GroupDemandActivityBase activityBase = this.activityBase;
        // The flag is set before the component is requested, so a second callback skips the whole
        // block.
        if (!activityBase.injected) {
            activityBase.injected = true;
            GroupDemandEntryPoint entryPoint = (GroupDemandEntryPoint)activityBase.generatedComponent();
            GroupDemandActivity activity = (GroupDemandActivity)UnsafeCasts.unsafeCast(activityBase);
            // 无成员需要注入，仅校验组件
            entryPoint.getClass();
        }
    }
}
