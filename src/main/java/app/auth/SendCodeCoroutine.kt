/*
 * Requests a login code through tokenStore, toggling isSendingCode around the call, and on success
 * starts the countdown.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun LoginViewModel.sendCodeCoroutine(phone: String) {
    _uiState.update { it.copy(isSendingCode = true, error = null) }
    tokenStore.sendCode(phone)
        .onSuccess { message ->
            _uiState.update { it.copy(isSendingCode = false, error = null) }
            // 启动 60s 倒计时
            job?.cancel()
            // Cancelling first means repeated sends never run two countdowns on one field.
            job = viewModelScope.launch { startCountdownCoroutine() }
        }
        .onFailure { error ->
            _uiState.update { it.copy(isSendingCode = false, error = error.message ?: "发送验证码失败") }
        }
}
