/*
 * The fixed composable slots that ShopScreens and SettingsSheetContent read: the change-password
 * dialog's title, field labels and cancel label, the header's settings button icon, the settings
 * sheet's close icon and its sign-out button label; and the confirm button's label, which shows
 * that a change is being sent while busy is set.
 */
package app.district.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import f0.runComposable

private fun text(key: Int, value: String) = f0.a_2(key, false, { composer: Any?, _: Any? ->
    (composer as Composer).runComposable { Text(value) }
    B4.t_2.a
})

/** A button's label: a text in the button's row scope. */
private fun label(key: Int, value: String) = f0.a_2(key, false, { _: Any?, composer: Any?, _: Any? ->
    (composer as Composer).runComposable { Text(value) }
    B4.t_2.a
})

object AndroidCanvasWrapper {
    @JvmField val dialogTitle = text(-1218353405, "修改密码")
    @JvmField val dismissLabel = label(1431931906, "取消")
    @JvmField val currentPasswordLabel = text(-605217278, "当前密码")
    @JvmField val newPasswordLabel = text(-1402627743, "新密码（至少6位）")
    @JvmField val confirmPasswordLabel = text(1094928830, "确认新密码")
    @JvmField val settingsIconContent = text(-1871447487, "⚙️")
}

object DistrictScreenSingletons {
    @JvmField val headerIcon = text(1569474040, "✕")
    @JvmField val buttonLabel = label(-1985313126, "退出登录")
}

/** The change-password dialog's confirm label. */
class PurchaseDemandViewModel(private val busy: X.r0_2<Boolean>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runComposable { Text(if (busy.value) "修改中…" else "确认修改") }
        return B4.t_2.a
    }
}
