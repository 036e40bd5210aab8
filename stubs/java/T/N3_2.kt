/*
 * Stand-in for a merged project lambda under its obfuscated name (T.N3_2). The category screen
 * builds it with kind 2 as its Scaffold's floatingActionButton slot: a material3
 * FloatingActionButton whose click runs the captured add action, holding the "添加分类" icon
 * (EditScreenComposables.addCategoryLambda). No other kind is built.
 */
package T

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composer
import app.product.ui.EditScreenComposables

class N3_2(private val captured: Any, private val kind: Int) : P4.m_2<Any?>(2), O4.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).exec {
            FloatingActionButton(onClick = action(captured), content = slot(EditScreenComposables.addCategoryLambda))
        }
        return Unit
    }
}
