/*
 * Loads the stall through the repository and copies its fields into the edit-shop state. On
 * failure it stores an error message that includes the exception text instead.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 从接口加载摊位资料并写入编辑店铺的 UI 状态
 */
class EditShopLoader(
    private val viewModel: EditShopViewModel
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the edit-shop fragment launches in the view model's scope; completion is unused. */
    constructor(viewModel: EditShopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadFromApi() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun loadFromApi() {
        // Clears the error from any earlier attempt before the request, so an old message does not
        // stay set while the new load runs.
        viewModel.uiStateFlow.update { it.copy(isSaving = false, error = null) }
        viewModel.editShopRepository.getStall().onSuccess { stall ->
            viewModel.uiStateFlow.update {
                // Only the stall-backed fields are overwritten, and copy keeps all other state,
                // such as pendingStallImages, as it was.
                it.copy(
                    stallId = stall.id,
                    name = stall.name,
                    bossName = stall.bossName,
                    phone = stall.contactPhone,
                    email = stall.email,
                    address = stall.address,
                    stallImages = stall.images,
                    isSaving = false
                )
            }
        }.onFailure { e ->
            viewModel.uiStateFlow.update {
                it.copy(
                    error = "加载店铺信息失败: ${e.message}",
                    isSaving = false
                )
            }
        }
    }
}
