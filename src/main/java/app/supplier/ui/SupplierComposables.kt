/*
 * The fixed composable slots of the supplier screen's top bar, shared as singletons: the back
 * button's label (navigation icon) and the add button's label (action icon).
 */
package app.supplier.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import f0.runComposable

object SupplierComposables {
    private fun label(key: Int, text: String) =
        f0.a_2(key, false, { composer: Composer, _: Int -> composer.runComposable { Text(text) } })

    @JvmField val navigationIconContent = label(-632812401, "返回")
    @JvmField val actionIconContent = label(-632812402, "添加")
}
