/*
 * A membership card's leave action (DistrictItemContent builds it with kind 3 over the screen's
 * view model; the card's confirm dialog calls it with the district id): starts LeaveDistrict for
 * that district on the view model's scope, which posts "已退出商圈" and reloads the lists.
 */
package clicks;

import androidx.lifecycle.ViewModelKt;

import app.district.ui.DistrictViewModel;
import app.district.ui.LeaveDistrict;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DistrictClickLambda extends P4.m_2<Object> implements I0.Y0_2 {
    public final DistrictViewModel viewModel;

    /** The merged lambda's kind; the screen builds it only as 3, the leave action. */
    public final int kind;

    public DistrictClickLambda(DistrictViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object districtId) {
        DistrictViewModel viewModel = this.viewModel;
        String id = (String) districtId;
        A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                (Function2) (scope, continuation) -> new LeaveDistrict(viewModel, id).run((Continuation) continuation), 3);
        return B4.t_2.a;
    }
}
