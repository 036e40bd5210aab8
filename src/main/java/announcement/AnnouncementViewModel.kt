/*
 * Holds the shop's announcements: loadAnnouncements fills the list and the UI state from the
 * repository, and the view model runs it once when it is built.
 */
package announcement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.merchant.AnnouncementRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AnnouncementViewModel @Inject constructor(
    internal val repository: AnnouncementRepository
) : ViewModel() {

    internal val _uiState = MutableStateFlow(AnnouncementUiState())
    val uiState: StateFlow<AnnouncementUiState> = _uiState.asStateFlow()

    internal val announcements = mutableListOf<AnnouncementItem>()

    init {
        viewModelScope.launch { loadAnnouncements() }
    }
}
