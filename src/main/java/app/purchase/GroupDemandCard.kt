/*
 * One demand of the group-buy market: product, category, quantity, prices and the members against
 * the limit (with a progress bar), and the join and leave buttons, which hand on to the actions
 * that GroupItemsContent remembers for the card.
 */
package app.purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import f0.erased
import model.PurchaseDemand

/**
 * Lays out one demand top to bottom in a card: the title, the fact rows drawn with InfoRow, the
 * member progress bar, then two equal-width buttons. The card holds no state of its own. Every
 * value is read from demand on each composition, and taps go straight to onJoin and onLeave.
 */
@Composable
fun GroupDemandCard(demand: PurchaseDemand, onJoin: () -> Unit, onLeave: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(demand.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            InfoRow("品类", demand.categoryLabel(), Modifier)
            InfoRow("数量", demand.getQuantity(), Modifier)
            InfoRow("当前价", "¥${demand.currentPrice}", Modifier)
            (demand.groupPrice ?: demand.targetPrice)?.let { InfoRow("团购价", "¥$it", Modifier) }
            // Shows the members against the limit, such as 3/10.
            InfoRow("参团人数", "${demand.memberCount}/${demand.memberLimit}", Modifier)
            // The bar's fill comes from AspectRatioSupplier for this demand and is read when the
            // bar draws.
            LinearProgressIndicator(progress = erased<() -> Float>(AspectRatioSupplier(demand)), modifier = Modifier.fillMaxWidth())
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Join is disabled once memberCount reaches memberLimit: at 9/10 it is enabled,
                // and at 10/10 it is not. Leave sets no enabled flag, so it stays enabled whatever
                // the count.
                Button(onClick = onJoin, enabled = demand.memberCount < demand.memberLimit,
                    modifier = Modifier.weight(1f), content = erased(f0.a_2(-1295745025, true, GroupJoinButtonContent(demand))))
                OutlinedButton(onClick = onLeave, modifier = Modifier.weight(1f),
                    content = erased(GroupBuyComposables.exitGroupOutlinedButton))
            }
        }
    }
}
