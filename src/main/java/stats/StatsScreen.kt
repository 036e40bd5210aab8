/*
 * The main screen's fourth tab: the revenue page (totals, the week's chart, recent bills).
 */
package stats

import androidx.compose.runtime.Composable
import app.revenue.ui.RevenuePage

@Composable
fun StatsScreen() {
    RevenuePage()
}
