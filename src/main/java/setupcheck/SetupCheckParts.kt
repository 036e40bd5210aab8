/*
 * The pieces of the setup-check sheet that SetupCheckScreenKt names: the sheet's content (the
 * check list), one row per item with a tick when it is done, the primary button's action (edit
 * the shop while a shop field is missing, else add a product), the fixed icon and button labels,
 * and the restart blocks that recompose the sheet and its content with the same arguments.
 */
package setupcheck

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import f0.runComposable

/** The sheet's content: SetupCheckContent with the sheet's state and callbacks. */
class SetupCheckSheetContent(
    private val onNavigateToEditShop: O4.a_2<*>,
    private val onNavigateToAddProduct: O4.a_2<*>,
    private val onDismiss: Function0<*>,
    private val uiState: SetupCheckUiState
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        SetupCheckScreenKt.SetupCheckContent(uiState, onDismiss, onNavigateToEditShop, onNavigateToAddProduct, composer as X.l_2, 0)
        return B4.t_2.a
    }
}

/** The check list inside the card: each item with ✅ when done, ⭕ while missing. */
class SetupCheckListContent(private val items: List<*>, private val uiState: SetupCheckUiState) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (composer as Composer).runComposable {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (item in items) {
                item as SetupCheckItem
                val missing = item.key in uiState.missingFields
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(if (missing) "⭕" else "✅")
                    Text(item.label + if (missing) "（未完善）" else "", fontSize = 15.sp)
                }
            }
        }
        B4.t_2.a
    }
}

/** The primary button: shop fields first, then products. */
class SetupCheckPrimaryAction(
    private val onNavigateToAddProduct: O4.a_2<*>,
    private val onNavigateToEditShop: O4.a_2<*>,
    @Suppress("UNUSED_PARAMETER") onDismiss: Function0<*>,
    private val uiState: SetupCheckUiState
) : () -> Any? {
    override fun invoke(): Any? =
        if (uiState.missingFields.any { it != "products" }) onNavigateToEditShop.invoke() else onNavigateToAddProduct.invoke()
}

class SetupCheckBottomSheetRestart(
    private val uiState: SetupCheckUiState,
    private val onDismiss: Function0<*>,
    private val onNavigateToEditShop: O4.a_2<*>,
    private val onNavigateToAddProduct: O4.a_2<*>,
    private val modifier: j0.i_2?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SetupCheckScreenKt.SetupCheckBottomSheet(
            uiState, onDismiss, onNavigateToEditShop, onNavigateToAddProduct, modifier, composer as X.l_2, changed or 1
        )
        return B4.t_2.a
    }
}

class SetupCheckContentRestart(
    private val uiState: SetupCheckUiState,
    private val onDismiss: Function0<*>,
    private val onNavigateToEditShop: O4.a_2<*>,
    private val onNavigateToAddProduct: O4.a_2<*>,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SetupCheckScreenKt.SetupCheckContent(uiState, onDismiss, onNavigateToEditShop, onNavigateToAddProduct, composer as X.l_2, changed or 1)
        return B4.t_2.a
    }
}

/** The sheet's fixed slots: the shop icon and the two button labels. */
object SetupCheckSlots {
    private fun text(value: String, size: Int) = { composer: Any?, _: Any? ->
        (composer as Composer).runComposable {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { Text(value, fontSize = size.sp) }
        }
        B4.t_2.a
    }

    @JvmField val iconContent = f0.a_2(-1785102640, false, text("🏪", 32))
    @JvmField val primaryButtonContent = f0.a_2(1149271383, false, { _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).runComposable { Text("去完善", fontSize = 16.sp) }
        B4.t_2.a
    })
    @JvmField val secondaryButtonContent = f0.a_2(-1432915104, false, { _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).runComposable { Text("稍后再说") }
        B4.t_2.a
    })
}
