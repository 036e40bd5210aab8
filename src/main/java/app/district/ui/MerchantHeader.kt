/*
 * The main screen's header: ShopScreens.shopHeader shows the shop name, the weather and the chip
 * of districts joined from MainUiState; its settings button calls onSettingsClick.
 */
package app.district.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun MerchantHeader(state: MainUiState, onSettingsClick: () -> Unit) {
    val onClick = object : O4.a_2<B4.t_2> {
        override fun invoke(): B4.t_2 {
            onSettingsClick()
            return B4.t_2.a
        }
    }
    ShopScreens.shopHeader(state, onClick, X.n_2.of(currentComposer), 0)
}
