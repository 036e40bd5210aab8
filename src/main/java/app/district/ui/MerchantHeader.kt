/*
 * The main screen's header: ShopScreens.shopHeader shows the shop name, the weather and the chip
 * of districts joined from MainUiState; its settings button calls onSettingsClick and opens the
 * settings sheet (ShopScreens.accountSheet: theme, account, change password, about, sign out),
 * whose 修改密码 row opens the change-password dialog (ShopScreens.editDialog).
 */
package app.district.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.tormetec.merchant.ui.MerchantMainActivity

@Composable
fun MerchantHeader(state: MainUiState, onSettingsClick: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var showSheet by remember { mutableStateOf(false) }
    var showPasswordDialog by remember { mutableStateOf(false) }
    val onClick = action {
        onSettingsClick()
        showSheet = true
    }
    ShopScreens.shopHeader(state, onClick, X.n_2.of(currentComposer), 0)
    if (showSheet) {
        val signOut = StartMainTaskAction(e5.e_2.of(scope), context as? MerchantMainActivity, context)
        val changePassword = action {
            showSheet = false
            showPasswordDialog = true
        }
        ShopScreens.accountSheet(action { showSheet = false }, signOut, changePassword, X.n_2.of(currentComposer), 0)
    }
    if (showPasswordDialog) {
        ShopScreens.editDialog(action { showPasswordDialog = false }, X.n_2.of(currentComposer), 0)
    }
}

private fun action(block: () -> Unit) = O4.Function0<B4.t_2> {
    block()
    B4.t_2.a
}
