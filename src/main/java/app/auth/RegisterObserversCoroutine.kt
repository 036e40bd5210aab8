/*
 * Collects the register view model's state flow until cancelled and renders each emission through
 * RegisterStateCollector.
 */
package app.auth

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity

suspend fun RegisterObserversCoroutine(activity: MerchantRegisterActivity) {
    activity.getViewModel().state.collect(RegisterStateCollector(activity))
}
