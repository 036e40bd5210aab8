/*
 * Stand-in for a merged project lambda under its obfuscated name (J.q0_2). The category screen
 * builds it with kind 2 around its state holder as the top bar's title: "分类管理", or "子分类"
 * while the state has a parent category selected. No other kind is built.
 */
package J

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.product.ui.CategoryManagementUiState
import T.exec

class q0_2(private val captured: Any, private val kind: Int) : P4.m_2<Any?>(2), O4.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = (captured as X.r0_2<*>).value as CategoryManagementUiState
        (composer as Composer).exec { Text(if (state.selectedParentId != null) "子分类" else "分类管理") }
        return Unit
    }
}
