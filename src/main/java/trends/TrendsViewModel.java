/*
 * Holds the trends screen state. The constructor keeps the repository, seeds a mutable state flow
 * with the default TrendsUiState, and starts a TrendsLoader coroutine in the view model scope.
 * That scope is cancelled when the view model is cleared.
 */
package trends;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.merchant.data.TrendsRepository;

import coroutines.Builders;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class TrendsViewModel extends ViewModel {
    public final TrendsRepository repository;
    public final MutableStateFlow _uiState;

    @Inject
    public TrendsViewModel(TrendsRepository repository) {
        this.repository = repository;
        _uiState = StateFlowKt.MutableStateFlow(new TrendsUiState(0));
        // Starts loading the trends as soon as the view model is created.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new TrendsLoader(this, null), 3);
    }
}
