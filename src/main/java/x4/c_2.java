/*
 * The settings view model that DI case 22 builds under the key "x4.c_2" over the three settings
 * use cases.
 */
package x4;

import androidx.lifecycle.ViewModel;
import app.domain.account.GetSettingsUseCase;
import app.domain.account.SaveSettingsUseCase;
import app.domain.account.UpdateSettingsUseCase;

public final class c_2 extends ViewModel {
    public final GetSettingsUseCase getSettings;
    public final UpdateSettingsUseCase updateSettings;
    public final SaveSettingsUseCase saveSettings;

    public c_2(GetSettingsUseCase getSettings, UpdateSettingsUseCase updateSettings,
            SaveSettingsUseCase saveSettings) {
        this.getSettings = getSettings;
        this.updateSettings = updateSettings;
        this.saveSettings = saveSettings;
    }
}
