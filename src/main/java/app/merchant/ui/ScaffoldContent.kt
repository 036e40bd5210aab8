/*
 * The rank page's action card body (RankScreen.RankScaffold): seven IconTextButtons in two rows,
 * one for each callback that RankPage builds: the shop editor, the certificate upload, the
 * customer-service chat, the host's account switch, the hygiene records, the business districts
 * (a MerchantDistrictFragment handed to the page's fragment opener) and the stall QR code.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.district.ui.MerchantDistrictFragment
import f0.runComposable

/**
 * Each constructor argument except onFragment is a callback that one button runs on click.
 * onFragment is reached only through onDistricts, which hands it a new district fragment.
 */
class ScaffoldContent(
    private val onStall: O4.a_2<*>,
    private val onCertificates: O4.a_2<*>,
    private val onCustomerService: O4.a_2<*>,
    private val onSwitchAccount: O4.a_2<*>,
    private val onHygiene: O4.a_2<*>,
    private val onFragment: O4.l_2<Any?, *>,
    private val onQrCode: O4.a_2<*>
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Built once per ScaffoldContent, yet each click creates a fresh MerchantDistrictFragment and
     * passes it to onFragment, so no fragment instance is reused between clicks.
     */
    private val onDistricts = object : O4.a_2<Any?> {
        override fun invoke() = onFragment.invoke(MerchantDistrictFragment())
    }

    /**
     * The column scope argument goes unused: the layout is its own inner Column, so both rows
     * stack inside it rather than directly in the card's column.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first row holds four actions and the second three, and each action takes weight
            // 1 of its row.
            Row {
                Action(Icons.Filled.Edit, "店铺信息", onStall)
                Action(Icons.Filled.AccountBox, "资质认证", onCertificates)
                Action(Icons.Filled.Call, "联系客服", onCustomerService)
                Action(Icons.Filled.Person, "切换账号", onSwitchAccount)
            }
            Row {
                Action(Icons.Filled.CheckCircle, "卫生巡检", onHygiene)
                Action(Icons.Filled.LocationOn, "商圈管理", onDistricts)
                Action(Icons.Filled.Share, "店铺二维码", onQrCode)
                // This weighted spacer fills the second row's fourth share, so its three buttons
                // keep the same width as, and line up under, the first three of the top row.
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

/**
 * Every action goes through this helper with weight 1 in the caller's row, which is what gives all
 * seven buttons equal widths.
 */
@Composable
private fun RowScope.Action(icon: ImageVector, label: String, onClick: O4.a_2<*>) =
    RankScreen.IconTextButton(w0.c_2(icon), label, j0.i_2.of(Modifier.weight(1f)), onClick, X.n_2.of(currentComposer), 0)
