/*
 * The main screen's setup-check sheet: SetupCheckScreenKt.SetupCheckBottomSheet with the check's
 * state; "稍后再说" and a swipe call onDismiss, the primary button opens the shop editor or the
 * product form.
 */
package setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import setupcheck.SetupCheckScreenKt
import setupcheck.SetupCheckUiState

private class Action(private val action: () -> Unit) : O4.a_2<B4.t_2> {
    override fun invoke(): B4.t_2 {
        action()
        return B4.t_2.a
    }
}

@Composable
fun SetupCheckSheet(state: SetupCheckUiState, onDismiss: () -> Unit, onEditShop: () -> Unit, onAddProduct: () -> Unit) {
    SetupCheckScreenKt.SetupCheckBottomSheet(
        state, onDismiss, Action(onEditShop), Action(onAddProduct), j0.i_2.of(Modifier), X.n_2.of(currentComposer), 0
    )
}
