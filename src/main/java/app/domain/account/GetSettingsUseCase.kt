/*
 * One of the three settings use cases that DI case 22 builds over the settings repository.
 */
package app.domain.account

import app.domain.SettingsRepository
import javax.inject.Inject

class GetSettingsUseCase @Inject constructor(
    private val repository: SettingsRepository
)
