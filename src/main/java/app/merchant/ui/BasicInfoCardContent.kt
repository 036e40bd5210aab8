/*
 * First card of the edit-shop screen: the shop name, the owner's name and the contact phone, each
 * an outlined text field that sends every edit to its callback. Labels and icons are the shared
 * ShopFormLambdas slots.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import f0.erased
import f0.runComposable

class BasicInfoCardContent(
    private val uiState: EditShopUiState,
    private val onNameChange: O4.l_2<in String, B4.t_2>,
    private val onBossNameChange: O4.l_2<in String, B4.t_2>,
    private val onPhoneChange: O4.l_2<in String, B4.t_2>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                uiState.name, { onNameChange.invoke(it) }, Modifier.fillMaxWidth(),
                label = slot(ShopFormLambdas.shopNameLabelLambda),
                leadingIcon = slot(ShopFormLambdas.storeIconLambda), singleLine = true
            )
            OutlinedTextField(
                uiState.bossName, { onBossNameChange.invoke(it) }, Modifier.fillMaxWidth(),
                label = slot(ShopFormLambdas.ownerNameLabelLambda), singleLine = true
            )
            OutlinedTextField(
                uiState.phone, { onPhoneChange.invoke(it) }, Modifier.fillMaxWidth(),
                label = slot(ShopFormLambdas.contactPhoneLabelLambda),
                leadingIcon = slot(ShopFormLambdas.phoneIconLambda), singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
        }
    }
}

/** A shared ShopFormLambdas slot as a composable lambda. */
internal fun slot(lambda: f0.a_2): @Composable () -> Unit = erased(lambda)
