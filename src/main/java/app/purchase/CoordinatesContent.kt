/*
 * Body of the records summary card (CoordinatesCard): the total of the loaded records and this
 * month's total, each as a PriceRow in the card's primary colour.
 */
package app.purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.runComposable

class CoordinatesContent(private val firstValue: Double, private val secondValue: Double) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runComposable {
            val color = MaterialTheme.colorScheme.primary
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceAround) {
                ReceiptScreensKt.PriceRow("累计进货", firstValue, color.value.toLong(), X.n_2.of(currentComposer), 0)
                ReceiptScreensKt.PriceRow("本月进货", secondValue, color.value.toLong(), X.n_2.of(currentComposer), 0)
            }
        }
        return B4.t_2.a
    }
}
