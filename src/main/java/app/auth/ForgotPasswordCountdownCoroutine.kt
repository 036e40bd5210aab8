/*
 * Counts requestState down each second, showing "Ns" on btnSendCode; from 2 it shows "1s", then
 * the default label with the button enabled.
 */
package app.auth

import com.tormetec.merchant.R
import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity
import kotlinx.coroutines.delay

internal suspend fun MerchantForgotPasswordActivity.forgotPasswordCountdownCoroutine() {
    while(requestState > 0) {
        delay(1000)
        requestState--
        if(requestState > 0) {
            binding.btnSendCode.text="${requestState}s"
        } else {
            binding.btnSendCode.text=getString(R.string.get_code)
            binding.btnSendCode.isEnabled = true
        }
    }
}
