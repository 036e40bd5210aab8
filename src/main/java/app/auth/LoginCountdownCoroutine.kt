/*
 * Steps countdown from 60 to 0, once per second; after three delays it shows 57, and cancelling
 * the job stops it midway.
 */
package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 使用 delay() 实现 60 秒倒计时，每秒更新一次状态
 */
internal suspend fun LoginViewModel.startCountdownCoroutine() {
    // 设置初始倒计时
    _uiState.update { it.copy(countdown = 60) }
    var remaining = 60
    while (remaining > 0) {
        delay(1000)
        remaining--
        _uiState.update { it.copy(countdown = remaining) }
    }
    // 倒计时结束
    _uiState.update { it.copy(countdown = 0) }
}
