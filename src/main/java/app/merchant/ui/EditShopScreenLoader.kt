/*
 * Passes a pending edit-shop error to snackbarHostState, then sets error to null in the view
 * model's state flow so a later load finds nothing to pass on.
 */
package app.merchant.ui

import T.H5
import X.r0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * EditShopScreen 的错误提示：显示当前错误信息，随后将其清除
 */
class EditShopScreenLoader(
    private val shopState: r0_2<EditShopUiState>,
    private val snackbarHostState: H5,
    private val shopViewModel: EditShopViewModel
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The LaunchedEffect form that ShopInfoRoute keys on the state's message; completion is unused. */
    constructor(shopState: r0_2<EditShopUiState>, snackbarHostState: H5, shopViewModel: EditShopViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(shopState, snackbarHostState, shopViewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        // When error is null, this returns before either collaborator is touched.
        val message = shopState.value.error ?: return
        snackbarHostState.b(message)
        shopViewModel.uiStateFlow.update { it.copy(error = null) }
    }
}
