/*
 * Suspends for as long as the view model's login state is collected, handing every emission to a
 * LoginStateCollector.
 */
package app.auth

import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import kotlin.jvm.internal.Ref

suspend fun LoginObserversCoroutine(activity: MerchantLoginActivity, focusRequested: Ref.BooleanRef) {
    activity.getViewModel().state.collect(LoginStateCollector(activity, focusRequested))
}
