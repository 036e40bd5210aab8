/*
 * Second card of the edit-shop screen: what the form shows but does not edit, the stall number and
 * the e-mail address loaded with the stall (the save sends neither).
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.runComposable

class ShopDetailsCardContent(private val uiState: EditShopUiState) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("摊位编号：" + uiState.stallId.ifBlank { "—" })
            Text("邮箱：" + uiState.email.ifBlank { "—" })
        }
    }
}
