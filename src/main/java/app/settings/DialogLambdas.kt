/*
 * The fixed composable slots of the settings dialogs, shared as singletons: the labels of their
 * buttons (row content) and the labels of their text fields.
 */
package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import f0.runComposable

object DialogLambdas {
    /** Content of a button: its label. */
    private fun button(key: Int, label: String) =
        f0.a_2(key, false, { _: Any?, composer: Composer, _: Int -> composer.runComposable { Text(label) } })

    /** Label of a text field. */
    private fun prompt(key: Int, label: String) =
        f0.a_2(key, false, { composer: Composer, _: Int -> composer.runComposable { Text(label) } })

    @JvmField val closeButton = button(-1403270001, "关闭")
    @JvmField val finishTextButton = button(-1403270002, "关闭")
    @JvmField val finishIconButton = button(-1403270003, "✕")
    @JvmField val finishIconButtonAlt = button(-1403270004, "✕")
    @JvmField val confirmButton = button(-1403270005, "确认修改")
    @JvmField val confirmLogoutButton = button(-1403270006, "确认注销")
    @JvmField val orderReportButton = button(-1403270007, "订单报表")
    @JvmField val revenueReportButton = button(-1403270008, "营收报表")
    @JvmField val outlinedCancelButton = button(-1403270009, "取消")
    @JvmField val reportCancelButton = button(-1403270010, "取消")
    @JvmField val resetCancelButton = button(-1403270011, "取消")

    @JvmField val startPrompt = prompt(-1403270012, "开始时间")
    @JvmField val endPrompt = prompt(-1403270013, "结束时间")
    @JvmField val oldPasswordPrompt = prompt(-1403270014, "原密码")
    @JvmField val newPasswordPrompt = prompt(-1403270015, "新密码")
    @JvmField val confirmPasswordPrompt = prompt(-1403270016, "确认新密码")
    @JvmField val logoutReasonPrompt = prompt(-1403270017, "注销原因（选填）")
}
