/*
 * Saves the edit-shop form in a fixed order: upload pending images, save the name, owner and
 * phone, update the stall with the merged image list, then cache the returned shop name. Each
 * failure goes through showError and returns early, so the later steps never run. onComplete is
 * invoked only after every step succeeds.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 保存店铺修改：上传新图片、保存店铺信息、更新摊位资料并缓存店铺名
 */
class EditShopSaver(
    private val viewModel: EditShopViewModel,
    private val onComplete: ProfileCallback
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the save button (LoadDataAction) launches; completion is unused. */
    constructor(viewModel: EditShopViewModel, onComplete: ProfileCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, onComplete)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun save() {
        viewModel.uiStateFlow.update { it.copy(isSaving = true, error = null) }
        // Shared by every failure path, this helper also clears isSaving, so the flag never stays
        // true after a failed step.
        fun showError(msg: String) {
            viewModel.uiStateFlow.update { it.copy(error = msg, isSaving = false) }
        }
        try {
            // The state is read once here, so edits made during the save are not included.
            val currentState = viewModel.uiStateFlow.value
            val uploadedUrls = mutableListOf<String>()
            if (currentState.pendingStallImages.isNotEmpty()) {
                // The return inside the inline onFailure exits save itself, so a failed upload
                // skips every later call.
                viewModel.editShopRepository.uploadStallImages(currentState.pendingStallImages)
                    .onSuccess { urls -> uploadedUrls.addAll(urls) }
                    .onFailure { e -> showError("图片上传失败: ${e.message}"); return }
            }
            // Existing URLs come first, followed by the new uploads; for example, [a] plus [b, c]
            // gives [a, b, c].
            val allImages = currentState.stallImages + uploadedUrls
            // A null name from a successful save becomes an empty string, which later skips
            // caching.
            val shopName = viewModel.editShopRepository.completeProfile(
                currentState.name,
                currentState.bossName,
                currentState.phone
            ).fold(
                onSuccess = { it ?: "" },
                onFailure = { e ->
                    showError(e.message ?: "保存失败")
                    return
                }
            )
            // A blank stallId skips this call, so the address and images are sent only when a
            // stall id was loaded.
            if (currentState.stallId.isNotBlank()) {
                viewModel.editShopRepository.updateStall(
                    currentState.stallId, currentState.name, currentState.address, allImages
                ).onFailure { e ->
                    showError("摊位资料更新失败: ${e.message}")
                    return
                }
            }
            // The name is written both under the "shop_name" preference key and to the view
            // model's cache.
            if (shopName.isNotEmpty()) {
                viewModel.authPrefs.preferences.value.edit().putString("shop_name", shopName).apply()
                viewModel.cacheShopName(shopName)
            }
            viewModel.uiStateFlow.update {
                it.copy(
                    saveSuccess = true,
                    isSaving = false
                )
            }
            onComplete.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception thrown by a step ends here and is reported as a network failure.
            showError("网络连接失败: ${e.message}")
        }
    }
}
