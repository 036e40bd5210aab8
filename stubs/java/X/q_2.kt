/*
 * Not a library class: R8 put one of the app's composable lambdas under this name.
 * Kind 1, (keyword, 1, onKeywordChange), is the trailing content of the product search field
 * (ProductListScreenKt.LabeledSearchField): while the keyword is not empty, an icon button with
 * the clear icon (ProductComposables.clearIcon) sets it back to "".
 */
package X

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.product.ui.ProductComposables
import f0.runComposable

class q_2(@JvmField val value: Any?, @JvmField val kind: Int, @JvmField val target: Any) : P4.m_2<Any?>(2), O4.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val keyword = value as String?
        if (!keyword.isNullOrEmpty()) {
            (composer as Composer).runComposable {
                IconButton(onClick = { (target as (String) -> Any?)("") }) {
                    ProductComposables.clearIcon.invoke(currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
