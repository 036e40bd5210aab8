/*
 * Signs the merchant out: a server logout call runs on the IO dispatcher, then stored preferences
 * are wiped and the login screen opens as the root of a new task, closing this task's activities.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.merchant.ui.MerchantMainActivity
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutAndNavigate(
    private val activity: MerchantMainActivity?,
    private val context: Context
) {
    suspend fun run() {
        // A failed logout request must not block the local sign-out.
        try { withContext(Dispatchers.IO) { LogoutRequest().run() } } catch (e: Exception) {}
        // Preferences are cleared only when a main activity was passed; a null activity skips this
        // step.
        if (activity != null) activity.tokenManager.prefs.edit().clear().apply()
        context.startActivity(Intent(context, MerchantLoginActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK })
        (context as? Activity)?.finishAffinity()
    }

    private class LogoutRequest {
        suspend fun run() { ApiHelper.post("auth/logout") }
    }
}

/** The coroutine that the settings sheet's sign-out button (StartMainTaskAction) launches. */
class StartMainTaskSuspend(
    private val activity: MerchantMainActivity?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { LogoutAndNavigate(activity, context).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
