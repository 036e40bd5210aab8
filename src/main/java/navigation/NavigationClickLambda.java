/*
 * The district screen's top-bar action (TopAppBarLambda builds it with kind 2 over the screen's
 * view model): a click starts the auto-match (AutoMatch) on the view model's scope, which fills
 * the matched districts and posts "已为您匹配到 N 个商圈".
 */
package navigation;

import androidx.lifecycle.ViewModelKt;

import app.district.ui.AutoMatch;
import app.district.ui.DistrictViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavigationClickLambda extends P4.m_2 implements O4.a_2 {
    public final DistrictViewModel viewModel;

    /** The merged lambda's kind; the screen builds it only as 2, the auto-match. */
    public final int kind;

    public NavigationClickLambda(DistrictViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DistrictViewModel viewModel = this.viewModel;
        A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                (Function2) (scope, continuation) -> new AutoMatch(viewModel).run((Continuation) continuation), 3);
        return B4.t_2.a;
    }
}
