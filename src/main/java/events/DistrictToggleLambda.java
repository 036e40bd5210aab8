/*
 * A district card's join button (the district rows build it over the screen's view model, with
 * kind 4 for the auto-matched rows and 2 for the list of all districts): a click starts
 * ApplyToDistrict for the card's district on the view model's scope, which posts "已加入商圈" and
 * reloads the lists. It is a P4.Lambda, the name under which DistrictCard keeps its join action.
 */
package events;

import androidx.lifecycle.ViewModelKt;

import app.district.ui.ApplyToDistrict;
import app.district.ui.DistrictViewModel;

import com.tormetec.core.model.BusinessDistrict;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DistrictToggleLambda extends P4.Lambda implements O4.Function0 {
    public final DistrictViewModel viewModel;

    /** The merged lambda's kind: which list the row stands in; both join the same way. */
    public final int kind;

    public final BusinessDistrict district;

    public DistrictToggleLambda(DistrictViewModel viewModel, int kind, BusinessDistrict district) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.district = district;
    }

    @Override
    public final Object invoke() {
        DistrictViewModel viewModel = this.viewModel;
        String districtId = this.district.getId();
        A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                (Function2) (scope, continuation) -> new ApplyToDistrict(viewModel, districtId).run((Continuation) continuation), 3);
        return B4.t_2.a;
    }
}
