/*
 * Injects an ApiService and creates the profile-completion state holder once, seeded with a blank
 * ProfileCompleteUiState; uiState is derived from that holder by B4.c_2.f.
 */
package app.merchant.ui;

import androidx.lifecycle.ViewModel;

import com.tormetec.core.data.api.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ProfileCompleteViewModel extends ViewModel {

    public final ApiService apiService;

    public final c5.E_2<ProfileCompleteUiState> uiStateFlow;

    public final c5.r_2<ProfileCompleteUiState> uiState;

    @Inject
    public ProfileCompleteViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        // The starting state has empty text fields, no messages and both flags false.
        this.uiStateFlow = c5.F_2.a(new ProfileCompleteUiState(0));
        this.uiState = B4.c_2.f(this.uiStateFlow);
    }
}
