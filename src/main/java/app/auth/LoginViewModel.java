/*
 * Keeps the login screen's LoginUiState in a MutableStateFlow and exposes it read-only through
 * state, so observers can watch but not write. Every update replaces the whole snapshot through a
 * compare-and-set loop around LoginUiState.copy. Repositories and the token store come in through
 * Hilt injection, and job, if set, is cancelled when the view model is cleared.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.AuthRepository;
import data.MerchantRepository;
import data.TokenStore;

import javax.inject.Inject;

import kotlin.text.Regex;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class LoginViewModel extends ViewModel {
    /**
     * Same pattern as LoginUiState.EMAIL_PATTERN.
     */
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    public Job job;
    public final AuthRepository authRepository;
    public final MerchantRepository merchantRepository;
    public final TokenStore tokenStore;
    public final MutableStateFlow<LoginUiState> _uiState;
    public final c5.E_2<LoginUiState> uiState;
    public final StateFlow<LoginUiState> state;

    @Inject
    public LoginViewModel(AuthRepository authRepository, MerchantRepository merchantRepository,
            TokenStore tokenStore) {
        this.authRepository = authRepository;
        this.merchantRepository = merchantRepository;
        this.tokenStore = tokenStore;
        // Starts from the default snapshot: CODE tab, empty fields, no error.
        _uiState = uiState = c5.F_2.a(new LoginUiState(0));
        state = FlowKt.asStateFlow(_uiState);
    }

    /**
     * Mask 4095 keeps every property except error, which becomes null.
     */
    public final void clearError() {
        MutableStateFlow<LoginUiState> uiState;
        LoginUiState value;
        // If another update replaced the value between getValue and compareAndSet, the loop
        // rebuilds the copy from the newer value, so that update is not lost.
        do {
            uiState = this._uiState;
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value,
                LoginUiState.copy(value, null, null, null, null, null, false, 0, false, false, false, false, null, null,
                        4095)));
    }

    /**
     * Mask 8190 keeps every property except activeTab, so typed text and any error survive a tab
     * switch.
     */
    public final void selectTab(LoginTab tab) {
        MutableStateFlow<LoginUiState> uiState;
        LoginUiState value;
        do {
            uiState = this._uiState;
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value,
                LoginUiState.copy(value, tab, null, null, null, null, false, 0, false, false, false, false, null, null,
                        8190)));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Job job = this.job;
        // Cancels a pending job so its work stops together with the view model.
        if (job != null) {
            job.cancel(null);
        }
    }
}
