/*
 * Holds the group-buy demand list and its loading, refreshing, error and message states as
 * StateFlows for the UI. loadAllDemands and refreshDemands fetch the same full list but drive
 * different flags. Join and leave launch the top-level job functions in viewModelScope. Those jobs
 * write mutableJoinSuccess and mutableMessage directly and then call loadAllDemands.
 */
package app.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.PurchaseDemand

/**
 * 团购需求ViewModel
 */
@HiltViewModel
class GroupDemandViewModel @Inject constructor(
    val repository: DemandRepository
) : ViewModel() {

    private val mutableDemands = MutableStateFlow<List<PurchaseDemand>>(emptyList())
    val demands: StateFlow<List<PurchaseDemand>> = mutableDemands.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    private val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()

    private val mutableRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = mutableRefreshing.asStateFlow()

    /**
     * This flow is public and mutable because the join and leave jobs write to it. Null means that
     * neither job has finished yet.
     */
    val mutableJoinSuccess = MutableStateFlow<Boolean?>(null)

    val mutableMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mutableMessage.asStateFlow()

    /** 首次全量加载 */
    fun loadAllDemands() {
        // The flag is set before launching, so it is already true when the call returns. Each
        // result branch resets it.
        mutableLoading.value = true
        viewModelScope.launch {
            repository.fetchDemands()
                .onSuccess { list ->
                    mutableDemands.value = list
                    mutableLoading.value = false
                }
                .onFailure { err ->
                    mutableError.value = err.message
                    mutableLoading.value = false
                }
        }
    }

    /** 刷新需求列表 */
    fun refreshDemands() {
        mutableRefreshing.value = true
        viewModelScope.launch {
            // Unlike loadAllDemands, this leaves isLoading untouched, so the periodic polling
            // drives only the refreshing flag.
            repository.fetchDemands()
                .onSuccess { list ->
                    mutableDemands.value = list
                }
                .onFailure { err ->
                    mutableError.value = err.message
                }
            // This line runs after the fetch whatever its result, so the refreshing flag is
            // cleared on both success and failure.
            mutableRefreshing.value = false
        }
    }

    /** 加入团购 */
    fun joinDemand(demandId: String) {
        viewModelScope.launch { joinDemandJob(this@GroupDemandViewModel, demandId) }
    }

    /** 退出团购 */
    fun leaveDemand(demandId: String) {
        viewModelScope.launch { leaveDemandJob(this@GroupDemandViewModel, demandId) }
    }
}
