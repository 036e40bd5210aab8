/*
 * Not a library class: one of the app's click lambdas under an invented name.
 * Kind 2, (viewModel, 2), is the district top bar's auto-match button (TopAppBarLambda): a click
 * runs AutoMatch on the DistrictViewModel's scope.
 */
package navigation

import androidx.lifecycle.viewModelScope
import app.district.ui.AutoMatch
import app.district.ui.DistrictViewModel
import kotlinx.coroutines.launch

class NavigationClickLambda(@JvmField val viewModel: DistrictViewModel, @JvmField val kind: Int) : P4.m_2<Any?>(0), O4.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { AutoMatch(viewModel).run() }
        return Unit
    }
}
