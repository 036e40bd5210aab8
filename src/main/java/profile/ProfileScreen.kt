/*
 * The main screen's last tab ("我的"): the rank page (RankScreen.RankPage: the stall's rank, its
 * scores and an action card), a screen high and scrolling by itself, then
 * entries that open the shop's own pages over the tabs
 * (shop information, business districts, suppliers, products, stock-in records, settings) through showFragment, show the stall's QR code (fetched by
 * LaunchSendAction, shown by QrCodeDialogLambda), open the hygiene inspections
 * (OpenHygieneActivityAction), the order capacity (CapacityActivity), the categories, the purchase
 * demands or the group-buy market (their activities), switch account (openLogin)
 * or leave the app (finishAll).
 */
package profile

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.capacity.ui.CapacityActivity
import app.district.ui.MerchantDistrictFragment
import app.district.ui.OpenHygieneActivityAction
import app.district.ui.QrCodeDialogLambda
import app.merchant.ui.LaunchSendAction
import app.merchant.ui.QRCodeDialogFragment
import app.merchant.ui.RankScreen
import app.purchase.PurchaseFragment
import app.settings.VoiceRoleFragment
import app.supplier.ui.SupplierFragment
import app.ui.ViewModelHost
import com.tormetec.merchant.ui.MerchantMainActivity
import com.tormetec.merchant.ui.product.CategoryManagementActivity
import com.tormetec.merchant.ui.purchase.GroupDemandActivity
import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity
import e5.e_2

@Composable
fun ProfileScreen(showFragment: (Fragment) -> Unit, finishAll: () -> Unit, openLogin: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The rank page hands its pages to showFragment, its QR code to the dialog, and its
        // account button to openLogin.
        Box(Modifier.height(LocalConfiguration.current.screenHeightDp.dp)) {
            RankScreen.RankPage(object : O4.l_2<Any?, Any?> {
                override fun invoke(fragment: Any?) = showFragment(fragment as Fragment)
            }, object : O4.p_2<Any?, Any?, Any?> {
                override fun invoke(stallName: Any?, qrcode: Any?) = QrCodeDialogLambda(context as MerchantMainActivity).invoke(stallName, qrcode)
            }, object : O4.a_2<Any?> {
                override fun invoke() = openLogin()
            }, X.n_2.of(currentComposer), 0)
        }
        // The edit-shop fragment, as ShowFragmentAction opens it: new, without arguments (it loads the stall)
        Entry("🏪 店铺信息") { showFragment(QRCodeDialogFragment()) }
        Entry("📍 商圈管理") { showFragment(MerchantDistrictFragment()) }
        Entry("🚚 供应商") { showFragment(SupplierFragment()) }
        Entry("📦 商品管理") { showFragment(ViewModelHost()) }
        Entry("🗂️ 分类管理") { context.startActivity(Intent(context, CategoryManagementActivity::class.java)) }
        Entry("📝 采购需求") { context.startActivity(Intent(context, PurchaseDemandActivity::class.java)) }
        Entry("🤝 拼团采购") { context.startActivity(Intent(context, GroupDemandActivity::class.java)) }
        Entry("📥 进货管理") { showFragment(PurchaseFragment()) }
        Entry("📱 店铺二维码") {
            val showQr = QrCodeDialogLambda(context as MerchantMainActivity)
            LaunchSendAction(e_2.of(scope), object : O4.p_2<Any?, Any?, Any?> {
                override fun invoke(stallName: Any?, qrcode: Any?) = showQr.invoke(stallName, qrcode)
            }, context).invoke()
        }
        Entry("🧽 卫生巡检") { OpenHygieneActivityAction(context).invoke() }
        Entry("⏱️ 接单额度") { context.startActivity(Intent(context, CapacityActivity::class.java)) }
        Entry("⚙️ 设置") { showFragment(VoiceRoleFragment()) }
        Entry("🔁 切换账号", openLogin)
        Entry("🚪 退出应用", finishAll)
    }
}

@Composable
private fun Entry(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp))
    HorizontalDivider()
}
