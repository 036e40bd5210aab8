/*
 * Bottom-bar content of the edit-shop screen: a full-width button that runs onSaveClick, disabled
 * while a save is under way, whose label is SaveButtonContent (progress while saving, else the
 * save label).
 */
package app.merchant.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.erased
import f0.runComposable

class SaveButton(
    private val uiState: EditShopUiState,
    private val onSaveClick: O4.a_2<B4.t_2>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Button(
            onClick = { onSaveClick.invoke() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            enabled = !uiState.isSaving
        ) {
            val label = f0.c_2.b(773467994, SaveButtonContent(uiState), currentComposer)
            erased<(RowScope, Composer, Int) -> Any?>(label)(C.V_2.of(this), currentComposer, 0)
        }
    }
}
